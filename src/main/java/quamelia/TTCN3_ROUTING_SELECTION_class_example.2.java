package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class TTCN3_ROUTING_SELECTION_class_example extends Module {

	/**
	 * Inner record classes pass this field as the owning module when they build their types; a
	 * bare "this" inside them would be the record, not the module.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;
	
	/**
	 * <pre>
	 *  BGP Open Message filed: 32bit 
	 * </pre>
	 */
	public final TTCN3_Oct4 TTCN3_AS_Number_ROUTER_PTC1 = new TTCN3_Oct4(RB){
		// The hex string must hold exactly the octet count of the declared type: 8 hex digits give
		// the 4 octets of Oct4.
		protected  void init(){
			super.init();
			/**
			 * <pre>
			 * 0001 = 1_10 
			 * 0050 = 80_10
			 * </pre>
			 */
			super.set(new OctetString(RB,"00010050"));
			toValue();
		}
	};
	/**
	 * <pre>
	 *  BGP Open Message filed: 48bit
	 * </pre>
	 */
	public final TTCN3_Oct6 TTCN3_AS_Number_ROUTER_MTC_02 = new TTCN3_Oct6(RB){
		protected  void init(){
			super.init();
			/**
			 * <pre>
			 * 0001 = 1_10 
			 * 0046 = 70_10
			 * 0002 = 2_10
			 * </pre>
			 */
			super.set(new OctetString(RB,"000100460002"));
			toValue();
		}
	};
	/**
	 * <pre>
	 *  BGP Open Message filed: 48bit
	 * </pre>
	 */
	public final TTCN3_Oct6 TTCN3_AS_Number_ROUTER_PTC1_02 = new TTCN3_Oct6(RB){
		protected  void init(){
			super.init();
			/**
			 * <pre>
			 * 0001 = 1_10 
			 * 0050 = 80_10
			 * 0002 = 2_10
			 * </pre>
			 */
			super.set(new OctetString(RB,"000100500002"));
			toValue();
		}
	};
	
	public final TTCN3_Oct16 TTCN3_MY_IPv6 = new TTCN3_Oct16(RB){
		protected  void init(){
			super.init();
			// 32 hex digits give the 16 octets of an IPv6 address, read in groups of four as
			// 3FFE:3211:000A:0001:0000:0000:0000:0002.
			super.set(new OctetString(RB,"3FFE3211000A00010000000000000002"));
			toValue();
		}
	};
	public final TTCN3_Oct8 TTCN3_MY_IPv6_PREFIX = new TTCN3_Oct8(RB){
		protected  void init(){
			super.init();
			// 16 hex digits fill the 8 octets, the upper 64 bits of an IPv6 address, read as
			// 3FFE:3211:000B:0002.
			super.set(new OctetString(RB,"3FFE3211000B0002"));
			toValue();
		}
	};
	public final TTCN3_Oct16 TTCN3_ROUTER_IPv6 = new TTCN3_Oct16(RB){
		protected  void init(){
			super.init();
			// Same 16-octet layout, read as 3FFE:3211:000A:0002:0000:0000:0000:0001.
			super.set(new OctetString(RB,"3FFE3211000A00020000000000000001"));
		   	toValue();
		}
	};
	
	/**
	 * Record laid out as the BGP OPEN header: 16+2+1+1+2+2+4+1 = 29 octets, with no room for
	 * optional parameters beyond their length octet.
	 */
	public class TTCN3_BGP_OPEN extends Record{
		private TTCN3_Oct16 TTCN3_MARKER;
		public TTCN3_Oct16 get_TTCN3_MARKER(){
			// Fields are only assigned in init(), so every accessor calls lazyInit() first to keep
			// them from being read while still null.
			lazyInit();
			return TTCN3_MARKER;
		}                                                       
		public void set_TTCN3_MARKER(ValueImpl value){
			// this means you only want to update your final value chain with the
			// value passed from the arguments
			lazyInit();					
			// Both setter forms call toValue() on the whole record before touching the field, so a
			// write through either one affects the record as well as the field.
			toValue();	
			TTCN3_MARKER.set(value);
		}
		/**
		 * Returns the live field object, so edits made on it change this record directly.
		 */
		public TTCN3_Oct16 set_TTCN3_MARKER(){
			// after you get this value you can alter it anyway you want
			lazyInit();
			toValue();			
			return TTCN3_MARKER;
		}
		
		private TTCN3_Oct2 TTCN3_LENGTH;
		public TTCN3_Oct2 get_TTCN3_LENGTH(){
			lazyInit();
			return TTCN3_LENGTH;
		}
		public void set_TTCN3_LENGTH(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_LENGTH.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_LENGTH(){
			lazyInit();
			toValue();			
			return TTCN3_LENGTH;
		}
		
		private TTCN3_Oct1 TTCN3_TYPE;
		public TTCN3_Oct1 get_TTCN3_TYPE(){
			lazyInit();
			return TTCN3_TYPE;
		}
		public void set_TTCN3_TYPE(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TYPE.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_TYPE(){
			lazyInit();
			toValue();			
			return TTCN3_TYPE;
		}
		
		private TTCN3_Oct1 TTCN3_VERSION;
		public TTCN3_Oct1 get_TTCN3_VERSION(){
			lazyInit();
			return TTCN3_VERSION;
		}
		public void set_TTCN3_VERSION(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_VERSION.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_VERSION(){
			lazyInit();
			toValue();			
			return TTCN3_VERSION;
		}
		
		private TTCN3_Oct2 TTCN3_MY_AS;
		public TTCN3_Oct2 get_TTCN3_MY_AS(){
			lazyInit();
			return TTCN3_MY_AS;
		}
		public void set_TTCN3_MY_AS(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_MY_AS.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_MY_AS(){
			lazyInit();
			toValue();			
			return TTCN3_MY_AS;
		}
		
		private TTCN3_Oct2 TTCN3_HOLDTIME;
		public TTCN3_Oct2 get_TTCN3_HOLDTIME(){
			lazyInit();
			return TTCN3_HOLDTIME;
		}
		public void set_TTCN3_HOLDTIME(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_HOLDTIME.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_HOLDTIME(){
			lazyInit();
			toValue();			
			return TTCN3_HOLDTIME;
		}
		
		private TTCN3_Oct4 TTCN3_ID;
		public TTCN3_Oct4 get_TTCN3_ID(){
			lazyInit();
			return TTCN3_ID;
		}
		public void set_TTCN3_ID(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_ID.set(value);
		}
		public TTCN3_Oct4 set_TTCN3_ID(){
			lazyInit();
			toValue();			
			return TTCN3_ID;
		}

		private TTCN3_Oct1 TTCN3_OPTION_LEN;
		public TTCN3_Oct1 get_TTCN3_OPTION_LEN(){
			lazyInit();
			return TTCN3_OPTION_LEN;
		}
		public void set_TTCN3_OPTION_LEN(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_OPTION_LEN.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_OPTION_LEN(){
			lazyInit();
			toValue();			
			return TTCN3_OPTION_LEN;
		}
		
		public TTCN3_BGP_OPEN(RB rb){super(rb);}
		/**
		 * Built once per record instance. newInstance() gives a fresh record on the same RB, not a
		 * copy of this one.
		 */
		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,
				"BGP_OPEN",13,TTCN3_BGP_OPEN.class){

			public Value newInstance() {
				return new TTCN3_BGP_OPEN(RB);
			}
		};

		public Type getType(){return type;}
		protected void init(){
			super.init();
			setEncoding("");
			// Fields are created and added in header order, and setValue and matchesValue walk
			// them in that same order. Keep all three in step when adding or moving a field.
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_VERSION = new TTCN3_Oct1(RB);
			addField("VERSION",TTCN3_VERSION);
			TTCN3_MY_AS = new TTCN3_Oct2(RB);
			addField("MY_AS",TTCN3_MY_AS);
			TTCN3_HOLDTIME = new TTCN3_Oct2(RB);
			addField("HOLDTIME",TTCN3_HOLDTIME);
			TTCN3_ID = new TTCN3_Oct4(RB);
			addField("ID",TTCN3_ID);
			TTCN3_OPTION_LEN = new TTCN3_Oct1(RB);
			addField("OPTION_LEN",TTCN3_OPTION_LEN);
		}
		
		/**
		 * Hands each of other's field objects to the matching setter, one field at a time from
		 * MARKER to OPTION_LEN.
		 */
		public void setValue(TTCN3_BGP_OPEN other){
			this.set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			this.set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			this.set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			this.set_TTCN3_VERSION(other.get_TTCN3_VERSION());
			this.set_TTCN3_MY_AS(other.get_TTCN3_MY_AS());
			this.set_TTCN3_HOLDTIME(other.get_TTCN3_HOLDTIME());
			this.set_TTCN3_ID(other.get_TTCN3_ID());
			this.set_TTCN3_OPTION_LEN(other.get_TTCN3_OPTION_LEN());
		}
		
		public void setValue(ValueImpl other){
			// Only an exact TTCN3_BGP_OPEN takes the field-by-field path. TTCN3_BGP_OPEN_TEMP is
			// not a subclass, so it goes to Record's generic setValue.
			if(other instanceof TTCN3_BGP_OPEN){
				this.setValue((TTCN3_BGP_OPEN)other);
			}else{
				super.setValue(other);
			}
		}
		
		/**
		 * Each field of this record is the matcher and temp's field the value. The first mismatch
		 * is logged by name and returns false, so later fields go unchecked and only one name is
		 * ever logged.
		 */
		public boolean matchesValue(TTCN3_BGP_OPEN temp){
			if(!this.get_TTCN3_MARKER().matches(temp.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!this.get_TTCN3_LENGTH().matches(temp.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!this.get_TTCN3_TYPE().matches(temp.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!this.get_TTCN3_VERSION().matches(temp.get_TTCN3_VERSION())){
				RB.logging.logDatapackets2("\nunmatched field:VERSION");
				return false;
			}
			if(!this.get_TTCN3_MY_AS().matches(temp.get_TTCN3_MY_AS())){
				RB.logging.logDatapackets2("\nunmatched field:MY_AS");
				return false;
			}
			if(!this.get_TTCN3_HOLDTIME().matches(temp.get_TTCN3_HOLDTIME())){
				RB.logging.logDatapackets2("\nunmatched field:HOLDTIME");
				return false;
			}
			if(!this.get_TTCN3_ID().matches(temp.get_TTCN3_ID())){
				RB.logging.logDatapackets2("\nunmatched field:ID");
				return false;
			}
			if(!this.get_TTCN3_OPTION_LEN().matches(temp.get_TTCN3_OPTION_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:OPTION_LEN");
				return false;
			}			
			return true;
		}
		
		public boolean matchesValue(ValueImpl other){
			// Any other value, including a TTCN3_BGP_OPEN_TEMP, is matched by Record's generic
			// rule instead of field by field.
			if(other instanceof TTCN3_BGP_OPEN){
				return matchesValue((TTCN3_BGP_OPEN)other);
			}else{
				return super.matchesValue(other);
			}		
		}
	}
	/**
	 * Same eight fields as TTCN3_BGP_OPEN plus a trailing 16-octet TEMP, 29 + 16 = 45 octets in
	 * all. Declared separately, so the two types never take each other's typed setValue or
	 * matchesValue.
	 */
	public class TTCN3_BGP_OPEN_TEMP extends Record{
		private TTCN3_Oct16 TTCN3_MARKER;
		public TTCN3_Oct16 get_TTCN3_MARKER(){
			lazyInit();
			return TTCN3_MARKER;
		}                                                       
		public void set_TTCN3_MARKER(ValueImpl value){
			// this means you only want to update your final value chain with the
			// value passed from the arguments
			lazyInit();					
			toValue();	
			TTCN3_MARKER.set(value);
		}
		public TTCN3_Oct16 set_TTCN3_MARKER(){
			// after you get this value you can alter it anyway you want
			lazyInit();
			toValue();			
			return TTCN3_MARKER;
		}
		
		private TTCN3_Oct2 TTCN3_LENGTH;
		public TTCN3_Oct2 get_TTCN3_LENGTH(){
			lazyInit();
			return TTCN3_LENGTH;
		}
		public void set_TTCN3_LENGTH(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_LENGTH.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_LENGTH(){
			lazyInit();
			toValue();			
			return TTCN3_LENGTH;
		}
		
		private TTCN3_Oct1 TTCN3_TYPE;
		public TTCN3_Oct1 get_TTCN3_TYPE(){
			lazyInit();
			return TTCN3_TYPE;
		}
		public void set_TTCN3_TYPE(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TYPE.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_TYPE(){
			lazyInit();
			toValue();			
			return TTCN3_TYPE;
		}
		
		private TTCN3_Oct1 TTCN3_VERSION;
		public TTCN3_Oct1 get_TTCN3_VERSION(){
			lazyInit();
			return TTCN3_VERSION;
		}
		public void set_TTCN3_VERSION(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_VERSION.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_VERSION(){
			lazyInit();
			toValue();			
			return TTCN3_VERSION;
		}
		
		private TTCN3_Oct2 TTCN3_MY_AS;
		public TTCN3_Oct2 get_TTCN3_MY_AS(){
			lazyInit();
			return TTCN3_MY_AS;
		}
		public void set_TTCN3_MY_AS(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_MY_AS.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_MY_AS(){
			lazyInit();
			toValue();			
			return TTCN3_MY_AS;
		}
		
		private TTCN3_Oct2 TTCN3_HOLDTIME;
		public TTCN3_Oct2 get_TTCN3_HOLDTIME(){
			lazyInit();
			return TTCN3_HOLDTIME;
		}
		public void set_TTCN3_HOLDTIME(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_HOLDTIME.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_HOLDTIME(){
			lazyInit();
			toValue();			
			return TTCN3_HOLDTIME;
		}
		
		private TTCN3_Oct4 TTCN3_ID;
		public TTCN3_Oct4 get_TTCN3_ID(){
			lazyInit();
			return TTCN3_ID;
		}
		public void set_TTCN3_ID(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_ID.set(value);
		}
		public TTCN3_Oct4 set_TTCN3_ID(){
			lazyInit();
			toValue();			
			return TTCN3_ID;
		}

		private TTCN3_Oct1 TTCN3_OPTION_LEN;
		public TTCN3_Oct1 get_TTCN3_OPTION_LEN(){
			lazyInit();
			return TTCN3_OPTION_LEN;
		}
		public void set_TTCN3_OPTION_LEN(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_OPTION_LEN.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_OPTION_LEN(){
			lazyInit();
			toValue();			
			return TTCN3_OPTION_LEN;
		}

		private TTCN3_Oct16 TTCN3_TEMP;
		public TTCN3_Oct16 get_TTCN3_TEMP(){
			lazyInit();
			return TTCN3_TEMP;
		}
		public void set_TTCN3_TEMP(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TEMP.set(value);
		}
		public TTCN3_Oct16 set_TTCN3_TEMP(){
			lazyInit();
			toValue();			
			return TTCN3_TEMP;
		}
		
		public TTCN3_BGP_OPEN_TEMP(RB rb){super(rb);}
		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,
				"BGP_OPEN_TEMP",13,TTCN3_BGP_OPEN_TEMP.class){

			public Value newInstance() {
				return new TTCN3_BGP_OPEN_TEMP(RB);
			}
		};

		public Type getType(){return type;}
		protected void init(){
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_VERSION = new TTCN3_Oct1(RB);
			addField("VERSION",TTCN3_VERSION);
			TTCN3_MY_AS = new TTCN3_Oct2(RB);
			addField("MY_AS",TTCN3_MY_AS);
			TTCN3_HOLDTIME = new TTCN3_Oct2(RB);
			addField("HOLDTIME",TTCN3_HOLDTIME);
			TTCN3_ID = new TTCN3_Oct4(RB);
			addField("ID",TTCN3_ID);
			TTCN3_OPTION_LEN = new TTCN3_Oct1(RB);
			addField("OPTION_LEN",TTCN3_OPTION_LEN);
			// TEMP is added last, after OPTION_LEN, and is copied and matched last too.
			TTCN3_TEMP = new TTCN3_Oct16(RB);
			addField("TEMP",TTCN3_TEMP);
		}
		
		public void setValue(TTCN3_BGP_OPEN_TEMP other){
			this.set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			this.set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			this.set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			this.set_TTCN3_VERSION(other.get_TTCN3_VERSION());
			this.set_TTCN3_MY_AS(other.get_TTCN3_MY_AS());
			this.set_TTCN3_HOLDTIME(other.get_TTCN3_HOLDTIME());
			this.set_TTCN3_ID(other.get_TTCN3_ID());
			this.set_TTCN3_OPTION_LEN(other.get_TTCN3_OPTION_LEN());
			this.set_TTCN3_TEMP(other.get_TTCN3_TEMP());
		}
		public void setValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN_TEMP){
				this.setValue((TTCN3_BGP_OPEN_TEMP)other);
			}else{
				super.setValue(other);
			}
		}
		
		public boolean matchesValue(TTCN3_BGP_OPEN_TEMP temp){
			if(!this.get_TTCN3_MARKER().matches(temp.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!this.get_TTCN3_LENGTH().matches(temp.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!this.get_TTCN3_TYPE().matches(temp.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!this.get_TTCN3_VERSION().matches(temp.get_TTCN3_VERSION())){
				RB.logging.logDatapackets2("\nunmatched field:VERSION");
				return false;
			}
			if(!this.get_TTCN3_MY_AS().matches(temp.get_TTCN3_MY_AS())){
				RB.logging.logDatapackets2("\nunmatched field:MY_AS");
				return false;
			}
			if(!this.get_TTCN3_HOLDTIME().matches(temp.get_TTCN3_HOLDTIME())){
				RB.logging.logDatapackets2("\nunmatched field:HOLDTIME");
				return false;
			}
			if(!this.get_TTCN3_ID().matches(temp.get_TTCN3_ID())){
				RB.logging.logDatapackets2("\nunmatched field:ID");
				return false;
			}
			if(!this.get_TTCN3_OPTION_LEN().matches(temp.get_TTCN3_OPTION_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:OPTION_LEN");
				return false;
			}
			// A mismatch only in TEMP is reported after all eight header fields have matched.
			if(!this.get_TTCN3_TEMP().matches(temp.get_TTCN3_TEMP())){
				RB.logging.logDatapackets2("\nunmatched field:TEMP");
				return false;
			}
			
			return true;
		}
		
		public boolean matchesValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN_TEMP){
				return matchesValue((TTCN3_BGP_OPEN_TEMP)other);
			}else{
				return super.matchesValue(other);
			}
		}
	}
}
