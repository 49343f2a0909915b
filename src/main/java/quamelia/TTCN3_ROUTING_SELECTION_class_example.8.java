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
	 * Named reference to the enclosing module instance. The type descriptor below passes it as its
	 * module argument.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;
	/**
	 * Record of sixteen fields. The order given to addField() in init() is the record's field
	 * order, and setValue() and matchesValue() walk the fields in that same order. A new field
	 * needs a member, its accessors, an init() entry, a setValue() line and a matchesValue()
	 * check.
	 */
	public class TTCN3_BGP_UPDATE_NLRI extends Record {
		private TTCN3_Oct16 TTCN3_MARKER;

		public TTCN3_Oct16 get_TTCN3_MARKER() {
			// Fields are only assigned in init(), so every accessor calls lazyInit() before
			// touching a field rather than reading it directly.
			lazyInit();
			return TTCN3_MARKER;
		}

		public void set_TTCN3_MARKER(ValueImpl impl) {
			lazyInit();
			// toValue() runs before every write. get_ accessors skip it, so change a field through
			// its set_ accessors, not through the object returned by a get_ accessor.
			toValue();
			TTCN3_MARKER.set(impl);
		}

		/**
		 * Returns the field itself for in-place editing, after the same lazyInit() and toValue()
		 * steps as the one-argument setter.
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

		public void set_TTCN3_LENGTH(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(impl);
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

		public void set_TTCN3_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(impl);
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

		public void set_TTCN3_UNFEASIBLE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(impl);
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

		public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(impl);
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

		public void set_TTCN3_ORIGIN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN.set(impl);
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

		public void set_TTCN3_ORIGIN_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN_TYPE.set(impl);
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

		public void set_TTCN3_AS_PATH(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_PATH.set(impl);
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

		public void set_TTCN3_AS_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_LEN.set(impl);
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

		public void set_TTCN3_AS_SEG_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_TYPE.set(impl);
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

		public void set_TTCN3_AS_SEG_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_LEN.set(impl);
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

		public void set_TTCN3_AS_SEG_VAL(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_VAL.set(impl);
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

		public void set_TTCN3_NEXT_HOP(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOP.set(impl);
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

		public void set_TTCN3_NEXT_HOT_VAL(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOT_VAL.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOT_VAL;
		}

		private TTCN3_Oct4 TTCN3_NLRI;

		public TTCN3_Oct4 get_TTCN3_NLRI() {
			lazyInit();
			return TTCN3_NLRI;
		}

		public void set_TTCN3_NLRI(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NLRI.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI() {
			lazyInit();
			toValue();
			return TTCN3_NLRI;
		}

		private TTCN3_Oct4 TTCN3_NLRI2;

		public TTCN3_Oct4 get_TTCN3_NLRI2() {
			lazyInit();
			return TTCN3_NLRI2;
		}

		public void set_TTCN3_NLRI2(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NLRI2.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI2() {
			lazyInit();
			toValue();
			return TTCN3_NLRI2;
		}

		/**
		 * Only stores RB. No field exists until init() runs.
		 */
		public TTCN3_BGP_UPDATE_NLRI(RB rb) {
			super(rb);
		}

		/**
		 * Each instance holds its own descriptor. newInstance() builds a fresh record on the same
		 * RB, so its fields are again created only on first access.
		 */
		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_UPDATE_NLRI",13,TTCN3_BGP_UPDATE_NLRI.class) 
		{
			public Value newInstance() 
			{
				return new TTCN3_BGP_UPDATE_NLRI(RB);

			}
		};

		public Type getType() {
			return type;
		}

		/**
		 * super.init() comes first so the base record is set up before fields are registered. Each
		 * field is created and added in one pair, so the field and its registration cannot drift
		 * apart.
		 */
		protected void init() {
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER",TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
			addField("UNFEASIBLE",TTCN3_UNFEASIBLE);
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN",TTCN3_PATHATTRIBUTE_LEN);
			TTCN3_ORIGIN = new TTCN3_Oct3(RB);
			addField("ORIGIN",TTCN3_ORIGIN);
			TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
			addField("ORIGIN_TYPE",TTCN3_ORIGIN_TYPE);
			TTCN3_AS_PATH = new TTCN3_Oct2(RB);
			addField("AS_PATH",TTCN3_AS_PATH);
			TTCN3_AS_LEN = new TTCN3_Oct1(RB);
			addField("AS_LEN",TTCN3_AS_LEN);
			TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
			addField("AS_SEG_TYPE",TTCN3_AS_SEG_TYPE);
			TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
			addField("AS_SEG_LEN",TTCN3_AS_SEG_LEN);
			TTCN3_AS_SEG_VAL = new TTCN3_Oct2(RB);
			addField("AS_SEG_VAL",TTCN3_AS_SEG_VAL);
			TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
			addField("NEXT_HOP",TTCN3_NEXT_HOP);
			TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
			addField("NEXT_HOT_VAL",TTCN3_NEXT_HOT_VAL);
			TTCN3_NLRI = new TTCN3_Oct4(RB);
			addField("NLRI",TTCN3_NLRI);
			TTCN3_NLRI2 = new TTCN3_Oct4(RB);
			addField("NLRI2",TTCN3_NLRI2);
		}

		/**
		 * Copies field by field through the typed setters, so both records go through lazyInit()
		 * and this one through toValue(). A null argument fails at the first getter. Passing this
		 * record sets each field to itself.
		 */
		public void setValue(TTCN3_BGP_UPDATE_NLRI nlri) {
			set_TTCN3_MARKER(nlri.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(nlri.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(nlri.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(nlri.get_TTCN3_UNFEASIBLE());
			set_TTCN3_PATHATTRIBUTE_LEN(nlri.get_TTCN3_PATHATTRIBUTE_LEN());
			set_TTCN3_ORIGIN(nlri.get_TTCN3_ORIGIN());
			set_TTCN3_ORIGIN_TYPE(nlri.get_TTCN3_ORIGIN_TYPE());
			set_TTCN3_AS_PATH(nlri.get_TTCN3_AS_PATH());
			set_TTCN3_AS_LEN(nlri.get_TTCN3_AS_LEN());
			set_TTCN3_AS_SEG_TYPE(nlri.get_TTCN3_AS_SEG_TYPE());
			set_TTCN3_AS_SEG_LEN(nlri.get_TTCN3_AS_SEG_LEN());
			set_TTCN3_AS_SEG_VAL(nlri.get_TTCN3_AS_SEG_VAL());
			set_TTCN3_NEXT_HOP(nlri.get_TTCN3_NEXT_HOP());
			set_TTCN3_NEXT_HOT_VAL(nlri.get_TTCN3_NEXT_HOT_VAL());
			set_TTCN3_NLRI(nlri.get_TTCN3_NLRI());
			set_TTCN3_NLRI2(nlri.get_TTCN3_NLRI2());
		}

		/**
		 * Only records of this exact class take the field-wise copy. Any other value goes to
		 * Record's generic handling.
		 */
		public void setValue(ValueImpl impl) {
			if(impl instanceof TTCN3_BGP_UPDATE_NLRI)
				setValue((TTCN3_BGP_UPDATE_NLRI)impl);
			else
				super.setValue(impl);
		}

		/**
		 * This record is the side whose matches() is called, and the argument is passed to it.
		 * Checking stops at the first field that differs, logs only that field's name and returns
		 * false, so later fields are never compared or logged. The result is true only when all
		 * sixteen fields match.
		 */
		public boolean matchesValue(TTCN3_BGP_UPDATE_NLRI nlri) {
			if(!get_TTCN3_MARKER().matches(nlri.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!get_TTCN3_LENGTH().matches(nlri.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!get_TTCN3_TYPE().matches(nlri.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!get_TTCN3_UNFEASIBLE().matches(nlri.get_TTCN3_UNFEASIBLE())){
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if(!get_TTCN3_PATHATTRIBUTE_LEN().matches(nlri.get_TTCN3_PATHATTRIBUTE_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			if(!get_TTCN3_ORIGIN().matches(nlri.get_TTCN3_ORIGIN())){
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
				return false;
			}
			if(!get_TTCN3_ORIGIN_TYPE().matches(nlri.get_TTCN3_ORIGIN_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
				return false;
			}
			if(!get_TTCN3_AS_PATH().matches(nlri.get_TTCN3_AS_PATH())){
				RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
				return false;
			}
			if(!get_TTCN3_AS_LEN().matches(nlri.get_TTCN3_AS_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
				return false;
			}
			if(!get_TTCN3_AS_SEG_TYPE().matches(nlri.get_TTCN3_AS_SEG_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
				return false;
			}
			if(!get_TTCN3_AS_SEG_LEN().matches(nlri.get_TTCN3_AS_SEG_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
				return false;
			}
			if(!get_TTCN3_AS_SEG_VAL().matches(nlri.get_TTCN3_AS_SEG_VAL())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
				return false;
			}
			if(!get_TTCN3_NEXT_HOP().matches(nlri.get_TTCN3_NEXT_HOP())){
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
				return false;
			}
			if(!get_TTCN3_NEXT_HOT_VAL().matches(nlri.get_TTCN3_NEXT_HOT_VAL())){
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
				return false;
			}
			if(!get_TTCN3_NLRI().matches(nlri.get_TTCN3_NLRI())){
				RB.logging.logDatapackets2("\nunmatched field:NLRI");
				return false;
			}
			if(!get_TTCN3_NLRI2().matches(nlri.get_TTCN3_NLRI2())){
				RB.logging.logDatapackets2("\nunmatched field:NLRI2");
				return false;
			}
			return true;
		}

		/**
		 * Same dispatch as setValue(ValueImpl): field-wise matching only for this class, the
		 * base-class rule otherwise.
		 */
		public boolean matchesValue(ValueImpl impl) {
			if(impl instanceof TTCN3_BGP_UPDATE_NLRI)
				return matchesValue((TTCN3_BGP_UPDATE_NLRI)impl);
			return super.matchesValue(impl);
		}

	}

}
