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
  // A reference to the containing Module
  final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

  public class TTCN3_BGP_NOTIFICATION extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;
     private TTCN3_Oct1 TTCN3_ERR_CODE;
     private TTCN3_Oct1 TTCN3_ERR_SUBCODE;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     /**
      * Setters call toValue() before changing the field, and getters do not. The no-argument form
      * returns the field itself for in-place change after that same toValue() call.
      */
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }
     public TTCN3_Oct1 get_TTCN3_ERR_CODE() { lazyInit(); return TTCN3_ERR_CODE; }
     public void set_TTCN3_ERR_CODE(ValueImpl v) { lazyInit(); toValue(); TTCN3_ERR_CODE.set(v); }
     public TTCN3_Oct1 set_TTCN3_ERR_CODE() { lazyInit(); toValue(); return TTCN3_ERR_CODE; }
     public TTCN3_Oct1 get_TTCN3_ERR_SUBCODE() { lazyInit(); return TTCN3_ERR_SUBCODE; }
     public void set_TTCN3_ERR_SUBCODE(ValueImpl v) { lazyInit(); toValue(); TTCN3_ERR_SUBCODE.set(v); }
     public TTCN3_Oct1 set_TTCN3_ERR_SUBCODE() { lazyInit(); toValue(); return TTCN3_ERR_SUBCODE; }

     public TTCN3_BGP_NOTIFICATION(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"BGP_NOTIFICATION",13, TTCN3_BGP_NOTIFICATION.class) {
       // Builds a new, separate record on the same RB. Nothing is copied from the record that owns
       // this type.
       public Value newInstance() {
         return new TTCN3_BGP_NOTIFICATION(RB);
       }
     };

     /**
      * type is set by a field initializer, which Java runs only after super(RB) returns. A call
      * made while the Record constructor is still running would see null here.
      */
     public Type getType() {
       return type;
     }

     @Override
	protected void init()
     {
       // The fields are assigned only here, so they are null until init() has run. That is why
       // every accessor calls lazyInit() before touching them.
       super.init();
       setEncoding("");
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       // Fields are registered in the order listed here. Keep the declarations, setValue and
       // matchesValue in the same order.
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);
       TTCN3_ERR_CODE = new TTCN3_Oct1(RB);
       addField("ERR_CODE",TTCN3_ERR_CODE);
       TTCN3_ERR_SUBCODE = new TTCN3_Oct1(RB);
       addField("ERR_SUBCODE",TTCN3_ERR_SUBCODE);

     }

     @Override
	public void setValue(ValueImpl v)
     {
       // A value of this record class, or a subclass, is copied field by field. Any other value
       // goes to Record.setValue.
       if (v instanceof TTCN3_BGP_NOTIFICATION)
         setValue((TTCN3_BGP_NOTIFICATION)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_BGP_NOTIFICATION r)
     {
       // Copies through the setters, so every field set also runs lazyInit() and toValue() on this
       // record. r is read through its getters, which run lazyInit() on r as well.
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
       this.set_TTCN3_ERR_CODE(r.get_TTCN3_ERR_CODE());
       this.set_TTCN3_ERR_SUBCODE(r.get_TTCN3_ERR_SUBCODE());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       // Only a template of this record class, or a subclass, is compared field by field here. Any
       // other value falls back to Record.matchesValue.
       if (m instanceof TTCN3_BGP_NOTIFICATION)
          return matchesValue((TTCN3_BGP_NOTIFICATION) m);
       else
          return super.matchesValue(m);
     }

     public boolean matchesValue(TTCN3_BGP_NOTIFICATION template)
     {
       // Checks stop at the first mismatch, so only that field is logged. For example, a record
       // that differs from the template in both LENGTH and TYPE logs only LENGTH.
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
       if(!this.get_TTCN3_ERR_CODE().matches(template.get_TTCN3_ERR_CODE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:ERR_CODE");
            return false;
       }
       if(!this.get_TTCN3_ERR_SUBCODE().matches(template.get_TTCN3_ERR_SUBCODE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:ERR_SUBCODE");
            return false;
       }
          // Reached only when all five fields match.
          return true;

     }
  }

  /**
   * Its first three fields match BGP_NOTIFICATION's, but it is a separate class. A NOTIFICATION
   * value is not an instance of it, so setValue and matchesValue hand such a value to Record.
   */
  public class TTCN3_BGP_KEEPALIVE extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }

     public TTCN3_BGP_KEEPALIVE(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"BGP_KEEPALIVE",13, TTCN3_BGP_KEEPALIVE.class) {
       public Value newInstance() {
         return new TTCN3_BGP_KEEPALIVE(RB);
       }
     };

     public Type getType() {
       return type;
     }

     @Override
	protected void init()
     {
       super.init();
       setEncoding("");
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);

     }

     @Override
	public void setValue(ValueImpl v)
     {
       // Same dispatch as in BGP_NOTIFICATION: the typed copy handles this class, and Record
       // handles anything else.
       if (v instanceof TTCN3_BGP_KEEPALIVE)
         setValue((TTCN3_BGP_KEEPALIVE)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_BGP_KEEPALIVE r)
     {
       // Copies MARKER, LENGTH and TYPE through the setters, in field order.
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       if (m instanceof TTCN3_BGP_KEEPALIVE)
          return matchesValue((TTCN3_BGP_KEEPALIVE) m);
       else
          return super.matchesValue(m);
     }

     public boolean matchesValue(TTCN3_BGP_KEEPALIVE template)
     {
       // The first of the three fields that fails is logged and ends the match.
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
          return true;

     }
  }

  /**
   * Starts with the same MARKER, LENGTH and TYPE fields, then adds five Oct2 fields. LENG and
   * LENGTH are distinct fields, each registered, copied and matched on its own.
   */
  public class TTCN3_FOR_AUX extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;
     private TTCN3_Oct2 TTCN3_BS_ID;
     private TTCN3_Oct2 TTCN3_LENG;
     private TTCN3_Oct2 TTCN3_TTW;
     private TTCN3_Oct2 TTCN3_COMMAND;
     private TTCN3_Oct2 TTCN3_LIST_NUM;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }
     public TTCN3_Oct2 get_TTCN3_BS_ID() { lazyInit(); return TTCN3_BS_ID; }
     public void set_TTCN3_BS_ID(ValueImpl v) { lazyInit(); toValue(); TTCN3_BS_ID.set(v); }
     public TTCN3_Oct2 set_TTCN3_BS_ID() { lazyInit(); toValue(); return TTCN3_BS_ID; }
     public TTCN3_Oct2 get_TTCN3_LENG() { lazyInit(); return TTCN3_LENG; }
     public void set_TTCN3_LENG(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENG.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENG() { lazyInit(); toValue(); return TTCN3_LENG; }
     public TTCN3_Oct2 get_TTCN3_TTW() { lazyInit(); return TTCN3_TTW; }
     public void set_TTCN3_TTW(ValueImpl v) { lazyInit(); toValue(); TTCN3_TTW.set(v); }
     public TTCN3_Oct2 set_TTCN3_TTW() { lazyInit(); toValue(); return TTCN3_TTW; }
     public TTCN3_Oct2 get_TTCN3_COMMAND() { lazyInit(); return TTCN3_COMMAND; }
     public void set_TTCN3_COMMAND(ValueImpl v) { lazyInit(); toValue(); TTCN3_COMMAND.set(v); }
     public TTCN3_Oct2 set_TTCN3_COMMAND() { lazyInit(); toValue(); return TTCN3_COMMAND; }
     public TTCN3_Oct2 get_TTCN3_LIST_NUM() { lazyInit(); return TTCN3_LIST_NUM; }
     public void set_TTCN3_LIST_NUM(ValueImpl v) { lazyInit(); toValue(); TTCN3_LIST_NUM.set(v); }
     public TTCN3_Oct2 set_TTCN3_LIST_NUM() { lazyInit(); toValue(); return TTCN3_LIST_NUM; }

     public TTCN3_FOR_AUX(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"FOR_AUX",13, TTCN3_FOR_AUX.class) {
       public Value newInstance() {
         return new TTCN3_FOR_AUX(RB);
       }
     };

     public Type getType() {
       return type;
     }

     @Override
	protected void init()
     {
       super.init();
       setEncoding("");
       // Eight fields are registered here. Their order must stay the same as in setValue and
       // matchesValue below.
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);
       TTCN3_BS_ID = new TTCN3_Oct2(RB);
       addField("BS_ID",TTCN3_BS_ID);
       TTCN3_LENG = new TTCN3_Oct2(RB);
       addField("LENG",TTCN3_LENG);
       TTCN3_TTW = new TTCN3_Oct2(RB);
       addField("TTW",TTCN3_TTW);
       TTCN3_COMMAND = new TTCN3_Oct2(RB);
       addField("COMMAND",TTCN3_COMMAND);
       TTCN3_LIST_NUM = new TTCN3_Oct2(RB);
       addField("LIST_NUM",TTCN3_LIST_NUM);

     }

     @Override
	public void setValue(ValueImpl v)
     {
       if (v instanceof TTCN3_FOR_AUX)
         setValue((TTCN3_FOR_AUX)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_FOR_AUX r)
     {
       // Copies all eight fields through the setters. Each call runs toValue() on this record
       // before writing.
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
       this.set_TTCN3_BS_ID(r.get_TTCN3_BS_ID());
       this.set_TTCN3_LENG(r.get_TTCN3_LENG());
       this.set_TTCN3_TTW(r.get_TTCN3_TTW());
       this.set_TTCN3_COMMAND(r.get_TTCN3_COMMAND());
       this.set_TTCN3_LIST_NUM(r.get_TTCN3_LIST_NUM());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       if (m instanceof TTCN3_FOR_AUX)
          return matchesValue((TTCN3_FOR_AUX) m);
       else
          return super.matchesValue(m);
     }

     public boolean matchesValue(TTCN3_FOR_AUX template)
     {
       // Eight checks in field order. For example, a record that differs only in TTW passes MARKER
       // through LENG, then logs TTW and returns false without checking COMMAND or LIST_NUM.
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
       if(!this.get_TTCN3_BS_ID().matches(template.get_TTCN3_BS_ID()))
       {
            RB.logging.logDatapackets2("\nunmatched field:BS_ID");
            return false;
       }
       if(!this.get_TTCN3_LENG().matches(template.get_TTCN3_LENG()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENG");
            return false;
       }
       if(!this.get_TTCN3_TTW().matches(template.get_TTCN3_TTW()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TTW");
            return false;
       }
       if(!this.get_TTCN3_COMMAND().matches(template.get_TTCN3_COMMAND()))
       {
            RB.logging.logDatapackets2("\nunmatched field:COMMAND");
            return false;
       }
       if(!this.get_TTCN3_LIST_NUM().matches(template.get_TTCN3_LIST_NUM()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LIST_NUM");
            return false;
       }
          return true;

     }
  }


}
