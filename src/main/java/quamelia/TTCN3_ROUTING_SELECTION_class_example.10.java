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
   * Self-reference so the anonymous AbstractType classes in the inner records can pass the owning
   * module through the qualified form
   * TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example.
   */
  final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;


  public class TTCN3_BGP_UPDATE_ERR extends Record {
    private TTCN3_Oct16 TTCN3_MARKER;
    public TTCN3_Oct16 get_TTCN3_MARKER() {lazyInit(); return TTCN3_MARKER;}
    /**
     * Fields are assigned only in init() and stay null before that, so every accessor calls
     * lazyInit() before touching one; the setter then copies nv into the existing field object
     * rather than replacing it.
     */
    public void set_TTCN3_MARKER(ValueImpl nv) {lazyInit();toValue();TTCN3_MARKER.set(nv);}
    /**
     * Returns the live field object for in-place editing, after the same preparation as the setter
     * above.
     */
    public TTCN3_Oct16 set_TTCN3_MARKER() {lazyInit();toValue();return TTCN3_MARKER;}
    private TTCN3_Oct2 TTCN3_LENGTH;
    public TTCN3_Oct2 get_TTCN3_LENGTH() {lazyInit(); return TTCN3_LENGTH;}
    public void set_TTCN3_LENGTH(ValueImpl nv) {lazyInit();toValue();TTCN3_LENGTH.set(nv);}
    public TTCN3_Oct2 set_TTCN3_LENGTH() {lazyInit();toValue();return TTCN3_LENGTH;}
    private TTCN3_Oct1 TTCN3_TYPE;
    public TTCN3_Oct1 get_TTCN3_TYPE() {lazyInit(); return TTCN3_TYPE;}
    public void set_TTCN3_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_TYPE() {lazyInit();toValue();return TTCN3_TYPE;}
    private TTCN3_Oct2 TTCN3_UNFEASIBLE;
    public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {lazyInit(); return TTCN3_UNFEASIBLE;}
    public void set_TTCN3_UNFEASIBLE(ValueImpl nv) {lazyInit();toValue();TTCN3_UNFEASIBLE.set(nv);}
    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {lazyInit();toValue();return TTCN3_UNFEASIBLE;}
    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;
    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {lazyInit(); return TTCN3_PATHATTRIBUTE_LEN;}
    public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_PATHATTRIBUTE_LEN.set(nv);}
    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {lazyInit();toValue();return TTCN3_PATHATTRIBUTE_LEN;}
    private TTCN3_Oct3 TTCN3_ORIGIN;
    public TTCN3_Oct3 get_TTCN3_ORIGIN() {lazyInit(); return TTCN3_ORIGIN;}
    public void set_TTCN3_ORIGIN(ValueImpl nv) {lazyInit();toValue();TTCN3_ORIGIN.set(nv);}
    public TTCN3_Oct3 set_TTCN3_ORIGIN() {lazyInit();toValue();return TTCN3_ORIGIN;}
    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;
    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {lazyInit(); return TTCN3_ORIGIN_TYPE;}
    public void set_TTCN3_ORIGIN_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_ORIGIN_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {lazyInit();toValue();return TTCN3_ORIGIN_TYPE;}
    private TTCN3_Oct2 TTCN3_AS_PATH;
    public TTCN3_Oct2 get_TTCN3_AS_PATH() {lazyInit(); return TTCN3_AS_PATH;}
    public void set_TTCN3_AS_PATH(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_PATH.set(nv);}
    public TTCN3_Oct2 set_TTCN3_AS_PATH() {lazyInit();toValue();return TTCN3_AS_PATH;}
    private TTCN3_Oct1 TTCN3_AS_LEN;
    public TTCN3_Oct1 get_TTCN3_AS_LEN() {lazyInit(); return TTCN3_AS_LEN;}
    public void set_TTCN3_AS_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_LEN.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_LEN() {lazyInit();toValue();return TTCN3_AS_LEN;}
    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;
    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {lazyInit(); return TTCN3_AS_SEG_TYPE;}
    public void set_TTCN3_AS_SEG_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {lazyInit();toValue();return TTCN3_AS_SEG_TYPE;}
    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;
    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {lazyInit(); return TTCN3_AS_SEG_LEN;}
    public void set_TTCN3_AS_SEG_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_LEN.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {lazyInit();toValue();return TTCN3_AS_SEG_LEN;}
    private TTCN3_Oct2 TTCN3_AS_SEG_VAL;
    public TTCN3_Oct2 get_TTCN3_AS_SEG_VAL() {lazyInit(); return TTCN3_AS_SEG_VAL;}
    public void set_TTCN3_AS_SEG_VAL(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_VAL.set(nv);}
    public TTCN3_Oct2 set_TTCN3_AS_SEG_VAL() {lazyInit();toValue();return TTCN3_AS_SEG_VAL;}
    private TTCN3_Oct3 TTCN3_NEXT_HOP;
    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {lazyInit(); return TTCN3_NEXT_HOP;}
    public void set_TTCN3_NEXT_HOP(ValueImpl nv) {lazyInit();toValue();TTCN3_NEXT_HOP.set(nv);}
    public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {lazyInit();toValue();return TTCN3_NEXT_HOP;}
    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;
    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {lazyInit(); return TTCN3_NEXT_HOT_VAL;}
    public void set_TTCN3_NEXT_HOT_VAL(ValueImpl nv) {lazyInit();toValue();TTCN3_NEXT_HOT_VAL.set(nv);}
    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {lazyInit();toValue();return TTCN3_NEXT_HOT_VAL;}
    private TTCN3_Oct4 TTCN3_NLRI;
    public TTCN3_Oct4 get_TTCN3_NLRI() {lazyInit(); return TTCN3_NLRI;}
    public void set_TTCN3_NLRI(ValueImpl nv) {lazyInit();toValue();TTCN3_NLRI.set(nv);}
    public TTCN3_Oct4 set_TTCN3_NLRI() {lazyInit();toValue();return TTCN3_NLRI;}
    public TTCN3_BGP_UPDATE_ERR(RB rb) { super(rb); }

    /**
     * Instance field initialiser, so each record object gets its own Type, assigned only after
     * super(rb) returns; getType() yields null if called while the Record constructor is still
     * running.
     */
    private Type type = new AbstractType(RB ,
           TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example ,"BGP_UPDATE_ERR", 13 , TTCN3_BGP_UPDATE_ERR.class) {
            // Returns a fresh record whose fields stay unset until its own init() runs.
            public Value newInstance() {return new TTCN3_BGP_UPDATE_ERR(RB);}
        };
    public Type getType() {return type;}
    @Override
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
    }

    /**
     * Copies field by field through the setters, reading each field of other_value through its
     * getter, which calls lazyInit() on that object too. A null other_value throws at the first
     * getter, and no field is changed.
     */
    public void setValue(TTCN3_BGP_UPDATE_ERR other_value) {
      set_TTCN3_MARKER(other_value.get_TTCN3_MARKER());
      set_TTCN3_LENGTH(other_value.get_TTCN3_LENGTH());
      set_TTCN3_TYPE(other_value.get_TTCN3_TYPE());
      set_TTCN3_UNFEASIBLE(other_value.get_TTCN3_UNFEASIBLE());
      set_TTCN3_PATHATTRIBUTE_LEN(other_value.get_TTCN3_PATHATTRIBUTE_LEN());
      set_TTCN3_ORIGIN(other_value.get_TTCN3_ORIGIN());
      set_TTCN3_ORIGIN_TYPE(other_value.get_TTCN3_ORIGIN_TYPE());
      set_TTCN3_AS_PATH(other_value.get_TTCN3_AS_PATH());
      set_TTCN3_AS_LEN(other_value.get_TTCN3_AS_LEN());
      set_TTCN3_AS_SEG_TYPE(other_value.get_TTCN3_AS_SEG_TYPE());
      set_TTCN3_AS_SEG_LEN(other_value.get_TTCN3_AS_SEG_LEN());
      set_TTCN3_AS_SEG_VAL(other_value.get_TTCN3_AS_SEG_VAL());
      set_TTCN3_NEXT_HOP(other_value.get_TTCN3_NEXT_HOP());
      set_TTCN3_NEXT_HOT_VAL(other_value.get_TTCN3_NEXT_HOT_VAL());
      set_TTCN3_NLRI(other_value.get_TTCN3_NLRI());
    }

    /**
     * An exact TTCN3_BGP_UPDATE_ERR takes the field-wise copy; any other value goes to the Record
     * handling.
     */
    @Override
    public void setValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_UPDATE_ERR)
        setValue((TTCN3_BGP_UPDATE_ERR)other_value);
      else super.setValue(other_value);
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Only that field's name
     * is logged, and later fields are not compared. A null other_value throws instead of returning
     * false.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_ERR other_value) {
      if (!get_TTCN3_MARKER().matches(other_value.get_TTCN3_MARKER())) {RB.logging.logDatapackets2("\nunmatched field:MARKER");return false;}
      if (!get_TTCN3_LENGTH().matches(other_value.get_TTCN3_LENGTH())) {RB.logging.logDatapackets2("\nunmatched field:LENGTH");return false;}
      if (!get_TTCN3_TYPE().matches(other_value.get_TTCN3_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:TYPE");return false;}
      if (!get_TTCN3_UNFEASIBLE().matches(other_value.get_TTCN3_UNFEASIBLE())) {RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");return false;}
      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");return false;}
      if (!get_TTCN3_ORIGIN().matches(other_value.get_TTCN3_ORIGIN())) {RB.logging.logDatapackets2("\nunmatched field:ORIGIN");return false;}
      if (!get_TTCN3_ORIGIN_TYPE().matches(other_value.get_TTCN3_ORIGIN_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");return false;}
      if (!get_TTCN3_AS_PATH().matches(other_value.get_TTCN3_AS_PATH())) {RB.logging.logDatapackets2("\nunmatched field:AS_PATH");return false;}
      if (!get_TTCN3_AS_LEN().matches(other_value.get_TTCN3_AS_LEN())) {RB.logging.logDatapackets2("\nunmatched field:AS_LEN");return false;}
      if (!get_TTCN3_AS_SEG_TYPE().matches(other_value.get_TTCN3_AS_SEG_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");return false;}
      if (!get_TTCN3_AS_SEG_LEN().matches(other_value.get_TTCN3_AS_SEG_LEN())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");return false;}
      if (!get_TTCN3_AS_SEG_VAL().matches(other_value.get_TTCN3_AS_SEG_VAL())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");return false;}
      if (!get_TTCN3_NEXT_HOP().matches(other_value.get_TTCN3_NEXT_HOP())) {RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");return false;}
      if (!get_TTCN3_NEXT_HOT_VAL().matches(other_value.get_TTCN3_NEXT_HOT_VAL())) {RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");return false;}
      if (!get_TTCN3_NLRI().matches(other_value.get_TTCN3_NLRI())) {RB.logging.logDatapackets2("\nunmatched field:NLRI");return false;}
      return true;
    }

    /**
     * Only a TTCN3_BGP_UPDATE_ERR is compared field by field; any other value is left to
     * Record.matchesValue.
     */
    @Override
    public boolean matchesValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_UPDATE_ERR)
        return matchesValue((TTCN3_BGP_UPDATE_ERR)other_value);
      else return super.matchesValue(other_value);
    }
  }


  /**
   * Single-field record built on the same lazy-field pattern as TTCN3_BGP_UPDATE_ERR.
   */
  public class TTCN3_BGP_CM extends Record {
    private TTCN3_Oct2 TTCN3_DATA;
    public TTCN3_Oct2 get_TTCN3_DATA() {lazyInit(); return TTCN3_DATA;}
    public void set_TTCN3_DATA(ValueImpl nv) {lazyInit();toValue();TTCN3_DATA.set(nv);}
    public TTCN3_Oct2 set_TTCN3_DATA() {lazyInit();toValue();return TTCN3_DATA;}
    public TTCN3_BGP_CM(RB rb) { super(rb); }

    /**
     * Per-instance Type, created after the Record constructor returns, as in TTCN3_BGP_UPDATE_ERR.
     */
    private Type type = new AbstractType(RB ,
           TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example ,"BGP_CM", 13 , TTCN3_BGP_CM.class) {
            public Value newInstance() {return new TTCN3_BGP_CM(RB);}
        };
    public Type getType() {return type;}
    @Override
    protected void init() {
      super.init();
      setEncoding("");
      TTCN3_DATA = new TTCN3_Oct2(RB);
      addField("DATA",TTCN3_DATA);
    }

    /**
     * Copies DATA through the setter; a null other_value throws before anything is changed.
     */
    public void setValue(TTCN3_BGP_CM other_value) {
      set_TTCN3_DATA(other_value.get_TTCN3_DATA());
    }

    /**
     * Only an exact TTCN3_BGP_CM takes the typed copy; anything else goes to Record.
     */
    @Override
    public void setValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_CM)
        setValue((TTCN3_BGP_CM)other_value);
      else super.setValue(other_value);
    }

    /**
     * Returns true only when DATA matches; on a mismatch it logs the field name before returning
     * false.
     */
    public boolean matchesValue(TTCN3_BGP_CM other_value) {
      if (!get_TTCN3_DATA().matches(other_value.get_TTCN3_DATA())) {RB.logging.logDatapackets2("\nunmatched field:DATA");return false;}
      return true;
    }

    /**
     * Non-TTCN3_BGP_CM values are left to Record.matchesValue.
     */
    @Override
    public boolean matchesValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_CM)
        return matchesValue((TTCN3_BGP_CM)other_value);
      else return super.matchesValue(other_value);
    }
  }

}
