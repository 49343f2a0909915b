package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class TTCN3_ROUTING_SELECTION_class_example extends Module {

	/**
	 * Lets the nested record code name the enclosing module instance, as the type object at line
	 * 132 does.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	public class TTCN3_BGP_UPDATE_WITHDRAW extends Record {

		private TTCN3_Oct16 TTCN3_MARKER;
		private TTCN3_Oct2 TTCN3_LENGTH;
		private TTCN3_Oct1 TTCN3_TYPE;
		private TTCN3_Oct2 TTCN3_UNFEASIBLE;
		private TTCN3_Oct4 TTCN3_WITHDRAWN;
		private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

		public TTCN3_Oct16 get_TTCN3_MARKER() {
			lazyInit();
			return TTCN3_MARKER;
		}

		public void set_TTCN3_MARKER(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MARKER.set(value);
		}

		/**
		 * Returns the live field rather than a copy, so edits made through it change this record.
		 */
		public TTCN3_Oct16 set_TTCN3_MARKER() {
			lazyInit();
			toValue();
			return TTCN3_MARKER;
		}

		public TTCN3_Oct2 get_TTCN3_LENGTH() {
			lazyInit();
			return TTCN3_LENGTH;
		}

		public void set_TTCN3_LENGTH(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_LENGTH() {
			lazyInit();
			toValue();
			return TTCN3_LENGTH;
		}

		public TTCN3_Oct1 get_TTCN3_TYPE() {
			lazyInit();
			return TTCN3_TYPE;
		}

		public void set_TTCN3_TYPE(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_TYPE;
		}

		public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
			lazyInit();
			return TTCN3_UNFEASIBLE;
		}

		public void set_TTCN3_UNFEASIBLE(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
			lazyInit();
			toValue();
			return TTCN3_UNFEASIBLE;
		}

		public TTCN3_Oct4 get_TTCN3_WITHDRAWN() {
			lazyInit();
			return TTCN3_WITHDRAWN;
		}

		public void set_TTCN3_WITHDRAWN(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_WITHDRAWN.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_WITHDRAWN() {
			lazyInit();
			toValue();
			return TTCN3_WITHDRAWN;
		}

		public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public void set_TTCN3_PATHATTRIBUTE_LEN(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			toValue();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public TTCN3_BGP_UPDATE_WITHDRAW(final RB rb) {
			super(rb);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_WITHDRAW", 13, TTCN3_BGP_UPDATE_WITHDRAW.class) {
			// Each new instance shares this record's RB.
			public Value newInstance() {
				return new TTCN3_BGP_UPDATE_WITHDRAW(RB);
			}
		};

		public Type getType() {
			return type;
		}

		/**
		 * Fields are assigned only here, so each accessor calls lazyInit() first; reading a field
		 * directly before that can give null. Keep this add order the same as the checks in
		 * matchesValue and the copies in setValue when adding a field.
		 */
		protected void init() {
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH", TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE", TTCN3_TYPE);
			TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
			addField("UNFEASIBLE", TTCN3_UNFEASIBLE);
			TTCN3_WITHDRAWN = new TTCN3_Oct4(RB);
			addField("WITHDRAWN", TTCN3_WITHDRAWN);
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);
		}

		/**
		 * Copies field by field, in declaration order. A null other_value throws at the first
		 * getter.
		 */
		public void setValue(final TTCN3_BGP_UPDATE_WITHDRAW other_value) {
			set_TTCN3_MARKER(other_value.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(other_value.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(other_value.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(other_value.get_TTCN3_UNFEASIBLE());
			set_TTCN3_WITHDRAWN(other_value.get_TTCN3_WITHDRAWN());
			set_TTCN3_PATHATTRIBUTE_LEN(other_value.get_TTCN3_PATHATTRIBUTE_LEN());
		}

		/**
		 * Only a value of this record class is copied field by field here; any other value goes to
		 * the superclass.
		 */
		public void setValue(final ValueImpl value) {
			if(value instanceof TTCN3_BGP_UPDATE_WITHDRAW) {
				setValue((TTCN3_BGP_UPDATE_WITHDRAW)value);
			} else {
				super.setValue(value);
			}
		}

		/**
		 * Stops at the first field that does not match and logs only that field's name, so later
		 * fields are never compared. Each field of this record is the receiver of matches(), with
		 * the other record's field as the argument.
		 */
		public boolean matchesValue(final TTCN3_BGP_UPDATE_WITHDRAW other_value) {
			if (!get_TTCN3_MARKER().matches(other_value.get_TTCN3_MARKER())) {
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if (!get_TTCN3_LENGTH().matches(other_value.get_TTCN3_LENGTH())) {
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if (!get_TTCN3_TYPE().matches(other_value.get_TTCN3_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if (!get_TTCN3_UNFEASIBLE().matches(other_value.get_TTCN3_UNFEASIBLE())) {
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if (!get_TTCN3_WITHDRAWN().matches(other_value.get_TTCN3_WITHDRAWN())) {
				RB.logging.logDatapackets2("\nunmatched field:WITHDRAWN");
				return false;
			}
			if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			return true;
		}

		public boolean matchesValue(final ValueImpl value) {
			if(value instanceof TTCN3_BGP_UPDATE_WITHDRAW) {
				return matchesValue((TTCN3_BGP_UPDATE_WITHDRAW)value);
			} else {
				return super.matchesValue(value);
			}
		}
	}

}
