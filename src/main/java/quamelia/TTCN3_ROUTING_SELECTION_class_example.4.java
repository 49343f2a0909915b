package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class TTCN3_ROUTING_SELECTION_class_example extends Module
{
	/**
	 * This field has the same name as the module class, so inside the nested records that name
	 * refers to the enclosing module instance. The AbstractType constructors need it as a value.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;
	
	/**
	 * Record with seven fields, registered in init in the order MARKER, LENGTH, TYPE, BS_ID, LENG,
	 * TTW, COMMAND. setValue and matchesValue walk them in the same order.
	 */
	public class TTCN3_FOR_AUX_CLOSE extends Record
	{	
			//Add sub-structures
			
			private TTCN3_Oct16 TTCN3_MARKER;
			private TTCN3_Oct2 TTCN3_LENGTH;
			private TTCN3_Oct1 TTCN3_TYPE;
			private TTCN3_Oct2 TTCN3_BS_ID;
			private TTCN3_Oct2 TTCN3_LENG;
			private TTCN3_Oct2 TTCN3_TTW;
			private TTCN3_Oct2 TTCN3_COMMAND;
				
			//Getters and setters
		  	//1st
			  public TTCN3_Oct16 get_TTCN3_MARKER() {
					// Fields stay null until init runs, so every accessor calls lazyInit before
					// touching one.
					lazyInit();
					return TTCN3_MARKER;
				}
			  public void set_TTCN3_MARKER(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_MARKER.set(value);	
				}
			  /**
			   * Unlike get_, this also calls toValue, so use it when the returned field will be
			   * modified in place.
			   */
			  public TTCN3_Oct16 set_TTCN3_MARKER() {
					lazyInit();
					toValue();
					return TTCN3_MARKER;	
				}
			  
			  //2nd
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
			  
			  //3rd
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
			  
			  //4th
			  public TTCN3_Oct2 get_TTCN3_BS_ID() {
					lazyInit();
					return TTCN3_BS_ID;
				}
			  public void set_TTCN3_BS_ID(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_BS_ID.set(value);	
				}
			  public TTCN3_Oct2 set_TTCN3_BS_ID() {
					lazyInit();
					toValue();
					return TTCN3_BS_ID;	
				}
			  
			  //5th
			  public TTCN3_Oct2 get_TTCN3_LENG() {
					lazyInit();
					return TTCN3_LENG;
					}
			    public void set_TTCN3_LENG(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_LENG.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_LENG() {
						lazyInit();
						toValue();
						return TTCN3_LENG;	
					}
			    
			    //6th 
			    public TTCN3_Oct2 get_TTCN3_TTW() {
					lazyInit();
					return TTCN3_TTW;
					}
			    public void set_TTCN3_TTW(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_TTW.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_TTW() {
						lazyInit();
						toValue();
						return TTCN3_TTW;	
					}
			    
			    //7th 
			    public TTCN3_Oct2 get_TTCN3_COMMAND() {
					lazyInit();
					return TTCN3_COMMAND;
					}
			    public void set_TTCN3_COMMAND(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_COMMAND.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_COMMAND() {
						lazyInit();
						toValue();
						return TTCN3_COMMAND;	
			}
				  		  
			public TTCN3_FOR_AUX_CLOSE(RB rb){super(rb);}
			
			
			/**
			 * Each instance builds its own type descriptor. newInstance creates a sibling record
			 * with the same RB and under the same enclosing module.
			 */
			private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"FOR_AUX_CLOSE",13, TTCN3_FOR_AUX_CLOSE.class){public Value newInstance(){return new TTCN3_FOR_AUX_CLOSE(RB);}};
			@Override
			public Type getType() {return type;}
			
			/**
			 * The addField calls fix the record's field names and order. Adding, removing or
			 * reordering fields here must be mirrored in setValue and matchesValue.
			 */
			protected void init() {
				super.init();
				setEncoding("");
				//Add fields
				
				//1st
				TTCN3_MARKER = new TTCN3_Oct16(RB);
				addField("MARKER",TTCN3_MARKER);
				
				//2nd
				TTCN3_LENGTH = new TTCN3_Oct2(RB);
				addField("LENGTH",TTCN3_LENGTH);
				
				//3rd
				TTCN3_TYPE = new TTCN3_Oct1(RB);
				addField("TYPE",TTCN3_TYPE);
				
				//4th
				TTCN3_BS_ID = new TTCN3_Oct2(RB);
				addField("BS_ID",TTCN3_BS_ID);
				
				//5th
				TTCN3_LENG = new TTCN3_Oct2(RB);
				addField("LENG",TTCN3_LENG);
				
				//6th
				TTCN3_TTW = new TTCN3_Oct2(RB);
				addField("TTW",TTCN3_TTW);
				
				//7th
				TTCN3_COMMAND = new TTCN3_Oct2(RB);
				addField("COMMAND",TTCN3_COMMAND);
				
			}		
			/**
			 * Copies field by field, reading through the source's getters so the source is lazily
			 * initialised too. A null argument throws NullPointerException.
			 */
			public void setValue(TTCN3_FOR_AUX_CLOSE close){
				
				//1st
				set_TTCN3_MARKER(close.get_TTCN3_MARKER());
				//2nd
				set_TTCN3_LENGTH(close.get_TTCN3_LENGTH());
				//3rd
				set_TTCN3_TYPE(close.get_TTCN3_TYPE());
				//4th
				set_TTCN3_BS_ID(close.get_TTCN3_BS_ID());
				//5th
				set_TTCN3_LENG(close.get_TTCN3_LENG());
				//6th
				set_TTCN3_TTW(close.get_TTCN3_TTW());
				//7th
				set_TTCN3_COMMAND(close.get_TTCN3_COMMAND());
				
			}
			
			
			/**
			 * Only an argument of exactly this record type, or a subclass, is copied field by
			 * field. Any other value is left to Record's generic handling.
			 */
			public void setValue(ValueImpl impl){
				if(impl instanceof TTCN3_FOR_AUX_CLOSE)
				{
					setValue((TTCN3_FOR_AUX_CLOSE) impl);}
				else
				{
						super.setValue(impl);
				}
			}
			
			/**
			 * Stops at the first field that does not match and logs only that field's name. Later
			 * fields are not compared, so the log never lists more than one mismatch.
			 */
			public boolean matchesValue(TTCN3_FOR_AUX_CLOSE close){
				
				//Check each substructure
				//1st
				if(!get_TTCN3_MARKER().matches(close.get_TTCN3_MARKER()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "MARKER");
					return false;
				}
				
				//2nd
				if(!get_TTCN3_LENGTH().matches(close.get_TTCN3_LENGTH()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENGTH");
					return false;
				}
				
				//3rd
				if(!get_TTCN3_TYPE().matches(close.get_TTCN3_TYPE()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TYPE");
					return false;
				}
				
				//4th
				if(!get_TTCN3_BS_ID().matches(close.get_TTCN3_BS_ID()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "BS_ID");
					return false;
				}
				
				
				//5th
				if(!get_TTCN3_LENG().matches(close.get_TTCN3_LENG()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENG");
					return false;
				}
				
				// 6th
				
				if(!get_TTCN3_TTW().matches(close.get_TTCN3_TTW()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TTW");
					return false;
				}
				
				// 7th
				
				if(!get_TTCN3_COMMAND().matches(close.get_TTCN3_COMMAND()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "COMMAND");
					return false;
				}
				
			
				return true;
	}
			
			/**
			 * A value of another type is matched by Record's generic logic, not by the
			 * field-by-field check.
			 */
			public boolean matchesValue(ValueImpl impl)
			{
				if(impl instanceof TTCN3_FOR_AUX_CLOSE)
				{
					return matchesValue((TTCN3_FOR_AUX_CLOSE) impl);
				}
				else
				{ 
					return super.matchesValue(impl);
				}
	}
}
	
	/**
	 * Record with four fields, registered in init in the order MARKER, LENGTH, TYPE, CONF_NO. Its
	 * accessors follow the same lazyInit and toValue rules as TTCN3_FOR_AUX_CLOSE.
	 */
	public class TTCN3_FOR_CONF extends Record
	{
			
			//Add sub-structures
			
			//1st
			private TTCN3_Oct16 TTCN3_MARKER;
			//2nd
			private TTCN3_Oct2 TTCN3_LENGTH;
			//3rd
			private TTCN3_Oct1 TTCN3_TYPE;
			//4th
			private TTCN3_Oct2 TTCN3_CONF_NO;
			
			//Getters and setters
			//1st
				public TTCN3_Oct16 get_TTCN3_MARKER() {
					lazyInit();
					return TTCN3_MARKER;
				}
			  public void set_TTCN3_MARKER(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_MARKER.set(value);	
				}
			  public TTCN3_Oct16 set_TTCN3_MARKER() {
					lazyInit();
					toValue();
					return TTCN3_MARKER;	
				}
			  
			  //2nd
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
			  
			  //3rd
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
			  
			  //4th
			  public TTCN3_Oct2 get_TTCN3_CONF_NO() {
					lazyInit();
					return TTCN3_CONF_NO;
					}
			    public void set_TTCN3_CONF_NO(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_CONF_NO.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_CONF_NO() {
						lazyInit();
						toValue();
						return TTCN3_CONF_NO;	
					}
			
			
			  		  
			public TTCN3_FOR_CONF(RB rb){super(rb);}
			
			
			private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"FOR_CONF",13, TTCN3_FOR_CONF.class){public Value newInstance(){return new TTCN3_FOR_CONF(RB);}};
			@Override
			public Type getType() {return type;}
			
			/**
			 * The addField order fixes the field order. It must stay in step with setValue and
			 * matchesValue below.
			 */
			protected void init() {
				super.init();
				setEncoding("");
				//Add fields
				
				//1st
				TTCN3_MARKER = new TTCN3_Oct16(RB);
				addField("MARKER",TTCN3_MARKER);
				
				//2nd
				TTCN3_LENGTH = new TTCN3_Oct2(RB);
				addField("LENGTH",TTCN3_LENGTH);
				
				//3rd
				TTCN3_TYPE = new TTCN3_Oct1(RB);
				addField("TYPE",TTCN3_TYPE);
				
				//4th
				TTCN3_CONF_NO = new TTCN3_Oct2(RB);
				addField("CONF_NO",TTCN3_CONF_NO);
				
			}		
			public void setValue(TTCN3_FOR_CONF conf){
				
				//1st
				set_TTCN3_MARKER(conf.get_TTCN3_MARKER());
				//2nd
				set_TTCN3_LENGTH(conf.get_TTCN3_LENGTH());
				//3rd
				set_TTCN3_TYPE(conf.get_TTCN3_TYPE());
				//4th
				set_TTCN3_CONF_NO(conf.get_TTCN3_CONF_NO());
				
			}
			
			
			/**
			 * An argument of exactly this record type, or a subclass, is copied field by field.
			 * Anything else goes to Record.
			 */
			public void setValue(ValueImpl impl){
				if(impl instanceof TTCN3_FOR_CONF)
				{
					setValue((TTCN3_FOR_CONF) impl);}
				else
				{
						super.setValue(impl);
				}
			}
			
			/**
			 * Returns false on the first mismatching field and logs only that field's name.
			 */
			public boolean matchesValue(TTCN3_FOR_CONF conf){
				
				//Check each substructure
				//1st
				if(!get_TTCN3_MARKER().matches(conf.get_TTCN3_MARKER()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "MARKER");
					return false;
				}
				
				//2nd
				if(!get_TTCN3_LENGTH().matches(conf.get_TTCN3_LENGTH()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENGTH");
					return false;
				}
				
				//3rd
				if(!get_TTCN3_TYPE().matches(conf.get_TTCN3_TYPE()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TYPE");
					return false;
				}
				
				//4th
				if(!get_TTCN3_CONF_NO().matches(conf.get_TTCN3_CONF_NO()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "CONF_NO");
					return false;
				}
				
			
				return true;
	}
			
			public boolean matchesValue(ValueImpl impl)
			{
				if(impl instanceof TTCN3_FOR_CONF)
				{
					return matchesValue((TTCN3_FOR_CONF) impl);
				}
				else
				{ 
					return super.matchesValue(impl);
				}
	}
}
		
}
