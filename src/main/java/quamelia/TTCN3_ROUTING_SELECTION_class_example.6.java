package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Module holding the record type below. The nested type's descriptor is bound to this module.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module {

   // Module reference handed to the nested types' AbstractType descriptors
   final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

  /**
   * Record type with fifteen octet-string fields whose widths range from one to sixteen octets.
   * Each field has a get_ accessor and two set_ forms.
   */
  public class TTCN3_BGP_UPDATE_ORIGIN_AS_N extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record {

    private TTCN3_Oct16 TTCN3_MARKER;
    private TTCN3_Oct2 TTCN3_LENGTH;
    private TTCN3_Oct1 TTCN3_TYPE;
    private TTCN3_Oct2 TTCN3_UNFEASIBLE;
    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;
    private TTCN3_Oct3 TTCN3_ORIGIN;
    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;
    private TTCN3_Oct2 TTCN3_AS_PATH;
    private TTCN3_Oct1 TTCN3_AS_LEN;
    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;
    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;
    private TTCN3_Oct4 TTCN3_AS_SEG_VAL;
    private TTCN3_Oct3 TTCN3_NEXT_HOP;
    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;
    private TTCN3_Oct4 TTCN3_NLRI;

    public TTCN3_Oct16 get_TTCN3_MARKER() {
      lazyInit();
      return TTCN3_MARKER;
    }

    public void set_TTCN3_MARKER(ValueImpl fieldValue) {
      lazyInit();
      // Setters call toValue() before changing the field, and getters never do. Code that changes
      // a field in place should get it from the no-argument set_ form rather than from get_.
      toValue();
      TTCN3_MARKER.set(fieldValue);
    }

    /**
     * Returns the live field after toValue(), so the caller can change it in place. The other
     * no-argument set_ methods work the same way.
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

    public void set_TTCN3_LENGTH(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_LENGTH.set(fieldValue);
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

    public void set_TTCN3_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_TYPE.set(fieldValue);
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

    public void set_TTCN3_UNFEASIBLE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_UNFEASIBLE.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
      lazyInit();
      toValue();
      return TTCN3_UNFEASIBLE;
    }

    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_PATHATTRIBUTE_LEN.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      toValue();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public TTCN3_Oct3 get_TTCN3_ORIGIN() {
      lazyInit();
      return TTCN3_ORIGIN;
    }

    public void set_TTCN3_ORIGIN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN.set(fieldValue);
    }

    public TTCN3_Oct3 set_TTCN3_ORIGIN() {
      lazyInit();
      toValue();
      return TTCN3_ORIGIN;
    }

    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      return TTCN3_ORIGIN_TYPE;
    }

    public void set_TTCN3_ORIGIN_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN_TYPE.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      toValue();
      return TTCN3_ORIGIN_TYPE;
    }

    public TTCN3_Oct2 get_TTCN3_AS_PATH() {
      lazyInit();
      return TTCN3_AS_PATH;
    }

    public void set_TTCN3_AS_PATH(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_PATH.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_AS_PATH() {
      lazyInit();
      toValue();
      return TTCN3_AS_PATH;
    }

    public TTCN3_Oct1 get_TTCN3_AS_LEN() {
      lazyInit();
      return TTCN3_AS_LEN;
    }

    public void set_TTCN3_AS_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_LEN.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_LEN() {
      lazyInit();
      toValue();
      return TTCN3_AS_LEN;
    }

    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      return TTCN3_AS_SEG_TYPE;
    }

    public void set_TTCN3_AS_SEG_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_TYPE.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_TYPE;
    }

    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
      lazyInit();
      return TTCN3_AS_SEG_LEN;
    }

    public void set_TTCN3_AS_SEG_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_LEN.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_LEN;
    }

    public TTCN3_Oct4 get_TTCN3_AS_SEG_VAL() {
      lazyInit();
      return TTCN3_AS_SEG_VAL;
    }

    public void set_TTCN3_AS_SEG_VAL(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_VAL.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_AS_SEG_VAL() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_VAL;
    }

    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
      lazyInit();
      return TTCN3_NEXT_HOP;
    }

    public void set_TTCN3_NEXT_HOP(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOP.set(fieldValue);
    }

    public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOP;
    }

    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      return TTCN3_NEXT_HOT_VAL;
    }

    public void set_TTCN3_NEXT_HOT_VAL(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOT_VAL.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOT_VAL;
    }

    public TTCN3_Oct4 get_TTCN3_NLRI() {
      lazyInit();
      return TTCN3_NLRI;
    }

    public void set_TTCN3_NLRI(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NLRI.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_NLRI() {
      lazyInit();
      toValue();
      return TTCN3_NLRI;
    }

    /**
     * Only hands RB to the Record base. The fields themselves are created later, in init().
     */
    public TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB rb) {
      super(rb);
    }

    /**
     * Each record instance gets its own descriptor. Its newInstance() builds a fresh record on the
     * same RB. Because this is an instance-field initializer, it runs after super(rb) returns.
     */
    private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_ORIGIN_AS_N", 13, TTCN3_BGP_UPDATE_ORIGIN_AS_N.class) {
      public Value newInstance() {
        return new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB);
      }
    };

    public Type getType() {
      return type;
    }

    /**
     * Builds the fifteen fields and registers them with the record. Until this runs the fields are
     * null. That is why every accessor calls lazyInit() before touching a field, and why code in
     * this class should go through the accessors rather than read the fields directly.
     */
    protected void init() {
      super.init();

      setEncoding("");

      // Fields are registered in declaration order. The field names given to addField drop the
      // TTCN3_ prefix, and matchesValue logs those same names. A field added, renamed or reordered
      // here also has to change in the declarations, in both setValue overloads' field list and in
      // matchesValue.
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

      TTCN3_AS_SEG_VAL = new TTCN3_Oct4(RB);
      addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);

      TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
      addField("NEXT_HOP", TTCN3_NEXT_HOP);

      TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
      addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);

      TTCN3_NLRI = new TTCN3_Oct4(RB);
      addField("NLRI", TTCN3_NLRI);

    }

    /**
     * Copies field by field, in declaration order, through the one-argument setters, so toValue()
     * runs before the first field changes. Each field's own set() decides how the value is taken
     * over. A null argument throws a NullPointerException at the first get_ call, before any field
     * has been changed.
     */
    public void setValue(TTCN3_BGP_UPDATE_ORIGIN_AS_N other_value) {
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
     * Records of this exact class take the field-by-field copy. Any other value falls back to the
     * Record base behaviour.
     */
    public void setValue(ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_ORIGIN_AS_N){
        setValue((TTCN3_BGP_UPDATE_ORIGIN_AS_N) other_value);
      }
      else super.setValue(other_value);
    }

    /**
     * Compares the fields in declaration order. For each field, this record's field calls
     * matches() with the other record's field as the argument. The method stops at the first field
     * that fails, logs only that field's name and returns false, so later fields are neither
     * checked nor logged. It returns true only when all fifteen fields match. A null argument
     * throws on the first get_ call.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_ORIGIN_AS_N other_value) {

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

      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
        return false;
      }

      if (!get_TTCN3_ORIGIN().matches(other_value.get_TTCN3_ORIGIN())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
        return false;
      }

      if (!get_TTCN3_ORIGIN_TYPE().matches(other_value.get_TTCN3_ORIGIN_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
        return false;
      }

      if (!get_TTCN3_AS_PATH().matches(other_value.get_TTCN3_AS_PATH())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
        return false;
      }

      if (!get_TTCN3_AS_LEN().matches(other_value.get_TTCN3_AS_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
        return false;
      }

      if (!get_TTCN3_AS_SEG_TYPE().matches(other_value.get_TTCN3_AS_SEG_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
        return false;
      }

      if (!get_TTCN3_AS_SEG_LEN().matches(other_value.get_TTCN3_AS_SEG_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
        return false;
      }

      if (!get_TTCN3_AS_SEG_VAL().matches(other_value.get_TTCN3_AS_SEG_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
        return false;
      }

      if (!get_TTCN3_NEXT_HOP().matches(other_value.get_TTCN3_NEXT_HOP())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
        return false;
      }

      if (!get_TTCN3_NEXT_HOT_VAL().matches(other_value.get_TTCN3_NEXT_HOT_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
        return false;
      }

      if (!get_TTCN3_NLRI().matches(other_value.get_TTCN3_NLRI())) {
        RB.logging.logDatapackets2("\nunmatched field:NLRI");
        return false;
      }

      return true;
    }

    /**
     * Typed dispatch again: only values of this class are compared field by field. Anything else
     * goes to the Record base matcher.
     */
    public boolean matchesValue(ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_ORIGIN_AS_N){
        return matchesValue((TTCN3_BGP_UPDATE_ORIGIN_AS_N)other_value);
      }
      else return super.matchesValue(other_value);
    }

  }

}
