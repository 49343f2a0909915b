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
	 * Named self-reference so the inner record can pass its enclosing module to AbstractType.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	/**
	 * Fixed-layout record of seventeen octet-string fields. Field widths come only from the
	 * TTCN3_OctN class chosen for each field in init().
	 */
	public class TTCN3_BGP_UPDATE_CAST extends Record {
		private TTCN3_Oct16 TTCN3_MARKER;

		/**
		 * Field objects stay null until lazyInit() has run init(), so every accessor calls it
		 * before touching the field.
		 */
		public TTCN3_Oct16 get_TTCN3_MARKER() {
			lazyInit();
			return TTCN3_MARKER;
		}

		/**
		 * Setters call toValue() after lazyInit() and before writing, unlike the getter. Every
		 * field accessor below follows the same pattern.
		 */
		public void set_TTCN3_MARKER(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MARKER.set(value);
		}

		/**
		 * Returns the field itself for in-place changes. It runs the same lazyInit() and toValue()
		 * steps as the setter taking a value, so writes made through the returned object see the
		 * same state.
		 */
		public TTCN3_Oct16 set_TTCN3_MARKER() {
			lazyInit();
			toValue();
			return TTCN3_MARKER;
		}

		private TTCN3_Oct2 TTCN3_LENGTH;

		public TTCN3_Oct2 get_TTCN3_LENGTH() {
			lazyInit();
			return TTCN3_LENGTH;
		}

		public void set_TTCN3_LENGTH(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_LENGTH() {
			lazyInit();
			toValue();
			return TTCN3_LENGTH;
		}

		private TTCN3_Oct1 TTCN3_TYPE;

		public TTCN3_Oct1 get_TTCN3_TYPE() {
			lazyInit();
			return TTCN3_TYPE;
		}

		public void set_TTCN3_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_TYPE;
		}

		private TTCN3_Oct2 TTCN3_UNFEASIBLE;

		public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
			lazyInit();
			return TTCN3_UNFEASIBLE;
		}

		public void set_TTCN3_UNFEASIBLE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
			lazyInit();
			toValue();
			return TTCN3_UNFEASIBLE;
		}

		private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

		public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			toValue();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		private TTCN3_Oct3 TTCN3_ORIGIN;

		public TTCN3_Oct3 get_TTCN3_ORIGIN() {
			lazyInit();
			return TTCN3_ORIGIN;
		}

		public void set_TTCN3_ORIGIN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_ORIGIN() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN;
		}

		private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;

		public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			return TTCN3_ORIGIN_TYPE;
		}

		public void set_TTCN3_ORIGIN_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN_TYPE;
		}

		private TTCN3_Oct2 TTCN3_AS_PATH;

		public TTCN3_Oct2 get_TTCN3_AS_PATH() {
			lazyInit();
			return TTCN3_AS_PATH;
		}

		public void set_TTCN3_AS_PATH(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_PATH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_AS_PATH() {
			lazyInit();
			toValue();
			return TTCN3_AS_PATH;
		}

		private TTCN3_Oct1 TTCN3_AS_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_LEN() {
			lazyInit();
			return TTCN3_AS_LEN;
		}

		public void set_TTCN3_AS_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_LEN.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_LEN;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			return TTCN3_AS_SEG_TYPE;
		}

		public void set_TTCN3_AS_SEG_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_TYPE;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
			lazyInit();
			return TTCN3_AS_SEG_LEN;
		}

		public void set_TTCN3_AS_SEG_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_LEN.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_LEN;
		}

		private TTCN3_Oct2 TTCN3_AS_SEG_VAL;

		public TTCN3_Oct2 get_TTCN3_AS_SEG_VAL() {
			lazyInit();
			return TTCN3_AS_SEG_VAL;
		}

		public void set_TTCN3_AS_SEG_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_VAL.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_AS_SEG_VAL() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_VAL;
		}

		private TTCN3_Oct3 TTCN3_NEXT_HOP;

		public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
			lazyInit();
			return TTCN3_NEXT_HOP;
		}

		public void set_TTCN3_NEXT_HOP(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOP.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOP;
		}

		private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;

		public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			return TTCN3_NEXT_HOT_VAL;
		}

		public void set_TTCN3_NEXT_HOT_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOT_VAL.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOT_VAL;
		}

		private TTCN3_Oct3 TTCN3_MED;

		public TTCN3_Oct3 get_TTCN3_MED() {
			lazyInit();
			return TTCN3_MED;
		}

		public void set_TTCN3_MED(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MED.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_MED() {
			lazyInit();
			toValue();
			return TTCN3_MED;
		}

		private TTCN3_Oct4 TTCN3_MED_VAL;

		public TTCN3_Oct4 get_TTCN3_MED_VAL() {
			lazyInit();
			return TTCN3_MED_VAL;
		}

		public void set_TTCN3_MED_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MED_VAL.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_MED_VAL() {
			lazyInit();
			toValue();
			return TTCN3_MED_VAL;
		}

		private TTCN3_Oct4 TTCN3_NLRI;

		public TTCN3_Oct4 get_TTCN3_NLRI() {
			lazyInit();
			return TTCN3_NLRI;
		}

		public void set_TTCN3_NLRI(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NLRI.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI() {
			lazyInit();
			toValue();
			return TTCN3_NLRI;
		}

		/**
		 * Allocates no fields. They are built on first access, so a record that is never read or
		 * written costs only this object.
		 */
		public TTCN3_BGP_UPDATE_CAST(RB RB) {
			super(RB);
		}

		/**
		 * Per-instance type descriptor registered under the enclosing module. newInstance() gives
		 * each new record the same RB as this one.
		 */
		private Type type = new AbstractType(RB,
				TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_CAST", 13,
				TTCN3_BGP_UPDATE_CAST.class) {
			public Value newInstance() {
				return new TTCN3_BGP_UPDATE_CAST(RB);
			}
		};

		public Type getType() {
			return type;
		}

		/**
		 * Runs on first access through lazyInit(), not in the constructor. The addField calls fix
		 * the record's field order, and matchesValue and setValue walk the fields in the same
		 * order. A new field needs an allocation, an addField call here, three accessors, and a
		 * line in both per-type methods.
		 */
		@Override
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
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);
			TTCN3_ORIGIN = new TTCN3_Oct3(RB);
			addField("ORIGIN", TTCN3_ORIGIN);
			TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
			addField("ORIGIN_TYPE", TTCN3_ORIGIN_TYPE);
			TTCN3_AS_PATH = new TTCN3_Oct2(RB);
			addField("AS_PATH", TTCN3_AS_PATH);
			TTCN3_AS_LEN = new TTCN3_Oct1(RB);
			addField("AS_LEN", TTCN3_AS_LEN);
			TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
			addField("AS_SEG_TYPE", TTCN3_AS_SEG_TYPE);
			TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
			addField("AS_SEG_LEN", TTCN3_AS_SEG_LEN);
			TTCN3_AS_SEG_VAL = new TTCN3_Oct2(RB);
			addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);
			TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
			addField("NEXT_HOP", TTCN3_NEXT_HOP);
			TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
			addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);
			TTCN3_MED = new TTCN3_Oct3(RB);
			addField("MED", TTCN3_MED);
			TTCN3_MED_VAL = new TTCN3_Oct4(RB);
			addField("MED_VAL", TTCN3_MED_VAL);
			TTCN3_NLRI = new TTCN3_Oct4(RB);
			addField("NLRI", TTCN3_NLRI);
		}

		/**
		 * Copies all seventeen fields through the public setters, so this record and other are
		 * both initialised on demand before any field is read or written.
		 */
		public void setValue(TTCN3_BGP_UPDATE_CAST other) {
			set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(other.get_TTCN3_UNFEASIBLE());
			set_TTCN3_PATHATTRIBUTE_LEN(other.get_TTCN3_PATHATTRIBUTE_LEN());
			set_TTCN3_ORIGIN(other.get_TTCN3_ORIGIN());
			set_TTCN3_ORIGIN_TYPE(other.get_TTCN3_ORIGIN_TYPE());
			set_TTCN3_AS_PATH(other.get_TTCN3_AS_PATH());
			set_TTCN3_AS_LEN(other.get_TTCN3_AS_LEN());
			set_TTCN3_AS_SEG_TYPE(other.get_TTCN3_AS_SEG_TYPE());
			set_TTCN3_AS_SEG_LEN(other.get_TTCN3_AS_SEG_LEN());
			set_TTCN3_AS_SEG_VAL(other.get_TTCN3_AS_SEG_VAL());
			set_TTCN3_NEXT_HOP(other.get_TTCN3_NEXT_HOP());
			set_TTCN3_NEXT_HOT_VAL(other.get_TTCN3_NEXT_HOT_VAL());
			set_TTCN3_MED(other.get_TTCN3_MED());
			set_TTCN3_MED_VAL(other.get_TTCN3_MED_VAL());
			set_TTCN3_NLRI(other.get_TTCN3_NLRI());
		}

		@Override
		public void setValue(ValueImpl other) {
			// A null argument fails the instanceof test and goes to the Record path, as does any
			// value of another record type.
			if (other instanceof TTCN3_BGP_UPDATE_CAST) {
				setValue((TTCN3_BGP_UPDATE_CAST) other);
			} else {
				super.setValue(other);
			}
		}

		/**
		 * Compares in init() field order and returns at the first field that fails, so only that
		 * field's name is logged; later fields are not checked. The receiver's field performs
		 * matches() against t's field, so the order of the two operands matters. t must not be
		 * null.
		 */
		public boolean matchesValue(TTCN3_BGP_UPDATE_CAST t) {
			if (!get_TTCN3_MARKER().matches(t.get_TTCN3_MARKER())) {
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if (!get_TTCN3_LENGTH().matches(t.get_TTCN3_LENGTH())) {
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if (!get_TTCN3_TYPE().matches(t.get_TTCN3_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if (!get_TTCN3_UNFEASIBLE().matches(t.get_TTCN3_UNFEASIBLE())) {
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(t.get_TTCN3_PATHATTRIBUTE_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			if (!get_TTCN3_ORIGIN().matches(t.get_TTCN3_ORIGIN())) {
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
				return false;
			}
			if (!get_TTCN3_ORIGIN_TYPE().matches(t.get_TTCN3_ORIGIN_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
				return false;
			}
			if (!get_TTCN3_AS_PATH().matches(t.get_TTCN3_AS_PATH())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
				return false;
			}
			if (!get_TTCN3_AS_LEN().matches(t.get_TTCN3_AS_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
				return false;
			}
			if (!get_TTCN3_AS_SEG_TYPE().matches(t.get_TTCN3_AS_SEG_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
				return false;
			}
			if (!get_TTCN3_AS_SEG_LEN().matches(t.get_TTCN3_AS_SEG_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
				return false;
			}
			if (!get_TTCN3_AS_SEG_VAL().matches(t.get_TTCN3_AS_SEG_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
				return false;
			}
			if (!get_TTCN3_NEXT_HOP().matches(t.get_TTCN3_NEXT_HOP())) {
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
				return false;
			}
			if (!get_TTCN3_NEXT_HOT_VAL().matches(t.get_TTCN3_NEXT_HOT_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
				return false;
			}
			if (!get_TTCN3_MED().matches(t.get_TTCN3_MED())) {
				RB.logging.logDatapackets2("\nunmatched field:MED");
				return false;
			}
			if (!get_TTCN3_MED_VAL().matches(t.get_TTCN3_MED_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:MED_VAL");
				return false;
			}
			if (!get_TTCN3_NLRI().matches(t.get_TTCN3_NLRI())) {
				RB.logging.logDatapackets2("\nunmatched field:NLRI");
				return false;
			}
			return true;
		}

		@Override
		public boolean matchesValue(ValueImpl other) {
			// As with setValue, null and values of other types fall through to the generic Record
			// match rather than the field-by-field comparison below.
			if (other instanceof TTCN3_BGP_UPDATE_CAST) {
				return matchesValue((TTCN3_BGP_UPDATE_CAST) other);
			} else {
				return super.matchesValue(other);
			}
		}
	}
}
