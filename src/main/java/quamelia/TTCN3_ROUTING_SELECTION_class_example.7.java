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
   * The inner record classes reach the enclosing module through this field, as in the Type built
   * for each record below.
   */
  final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

  /**
   * BGP UPDATE message record with its path attributes, built from fixed-length octet strings.
   */
  public class TTCN3_BGP_UPDATE_3AS_PATH extends Record {

    private TTCN3_Oct16 TTCN3_MARKER;

    /**
     * Fields are assigned only in init(), not in the constructor, so every accessor calls
     * lazyInit() before touching one. Every field below follows the same getter and two setter
     * pattern.
     */
    public TTCN3_Oct16 get_TTCN3_MARKER() {
      lazyInit();
      return TTCN3_MARKER;
    }

    /**
     * Unlike the getter, both setters also call toValue() before the field is touched, so only
     * writes go through that step and plain reads skip it.
     */
    public void set_TTCN3_MARKER(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_MARKER.set(value);
    }

    /**
     * Returns the field object held by this record, not a copy, so a caller can change it in place
     * after lazyInit() and toValue() have run.
     */
    public TTCN3_Oct16 set_TTCN3_MARKER(){
      lazyInit();
      toValue();
      return TTCN3_MARKER;
    }

    private TTCN3_Oct2 TTCN3_LENGTH;

    public TTCN3_Oct2 get_TTCN3_LENGTH() {
      lazyInit();
      return TTCN3_LENGTH;
    }

    public void set_TTCN3_LENGTH(final ValueImpl value) {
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

    public TTCN3_Oct1 get_TTCN3_TYPE() {
      lazyInit();
      return TTCN3_TYPE;
    }

    public void set_TTCN3_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_TYPE;
    }

    private TTCN3_Oct2 TTCN3_UNFEASIBLE;

    public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
      lazyInit();
      return TTCN3_UNFEASIBLE;
    }

    public void set_TTCN3_UNFEASIBLE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_UNFEASIBLE.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE(){
      lazyInit();
      toValue();
      return TTCN3_UNFEASIBLE;
    }

    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public void set_TTCN3_PATHATTRIBUTE_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_PATHATTRIBUTE_LEN.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN(){
      lazyInit();
      toValue();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    private TTCN3_Oct3 TTCN3_ORIGIN;

    public TTCN3_Oct3 get_TTCN3_ORIGIN() {
      lazyInit();
      return TTCN3_ORIGIN;
    }

    public void set_TTCN3_ORIGIN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN.set(value);
    }

    public TTCN3_Oct3 set_TTCN3_ORIGIN(){
      lazyInit();
      toValue();
      return TTCN3_ORIGIN;
    }

    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;

    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      return TTCN3_ORIGIN_TYPE;
    }

    public void set_TTCN3_ORIGIN_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_ORIGIN_TYPE;
    }

    private TTCN3_Oct2 TTCN3_AS_PATH;

    public TTCN3_Oct2 get_TTCN3_AS_PATH() {
      lazyInit();
      return TTCN3_AS_PATH;
    }

    public void set_TTCN3_AS_PATH(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_PATH.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_AS_PATH(){
      lazyInit();
      toValue();
      return TTCN3_AS_PATH;
    }

    private TTCN3_Oct1 TTCN3_AS_LEN;

    public TTCN3_Oct1 get_TTCN3_AS_LEN() {
      lazyInit();
      return TTCN3_AS_LEN;
    }

    public void set_TTCN3_AS_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_LEN.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_LEN(){
      lazyInit();
      toValue();
      return TTCN3_AS_LEN;
    }

    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;

    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      return TTCN3_AS_SEG_TYPE;
    }

    public void set_TTCN3_AS_SEG_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_TYPE;
    }

    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;

    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
      lazyInit();
      return TTCN3_AS_SEG_LEN;
    }

    public void set_TTCN3_AS_SEG_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_LEN.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_LEN;
    }

    private TTCN3_Oct6 TTCN3_AS_SEG_VAL;

    public TTCN3_Oct6 get_TTCN3_AS_SEG_VAL() {
      lazyInit();
      return TTCN3_AS_SEG_VAL;
    }

    public void set_TTCN3_AS_SEG_VAL(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_VAL.set(value);
    }

    public TTCN3_Oct6 set_TTCN3_AS_SEG_VAL(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_VAL;
    }

    private TTCN3_Oct3 TTCN3_NEXT_HOP;

    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
      lazyInit();
      return TTCN3_NEXT_HOP;
    }

    public void set_TTCN3_NEXT_HOP(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOP.set(value);
    }

    public TTCN3_Oct3 set_TTCN3_NEXT_HOP(){
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOP;
    }

    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;

    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      return TTCN3_NEXT_HOT_VAL;
    }

    public void set_TTCN3_NEXT_HOT_VAL(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOT_VAL.set(value);
    }

    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL(){
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOT_VAL;
    }

    private TTCN3_Oct4 TTCN3_NLRI;

    public TTCN3_Oct4 get_TTCN3_NLRI() {
      lazyInit();
      return TTCN3_NLRI;
    }

    public void set_TTCN3_NLRI(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NLRI.set(value);
    }

    public TTCN3_Oct4 set_TTCN3_NLRI(){
      lazyInit();
      toValue();
      return TTCN3_NLRI;
    }

    /**
     * Only hands RB to Record; no field object exists until init() runs.
     */
    public TTCN3_BGP_UPDATE_3AS_PATH(RB rb) {
      super(rb);
    }

    /**
     * Each record instance builds its own Type. newInstance() gives a new record sharing this
     * record's RB, whose fields in turn wait for its own init().
     */
    private Type type = new AbstractType(RB,
        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_3AS_PATH", 13,
        TTCN3_BGP_UPDATE_3AS_PATH.class) {
      @Override
      public Value newInstance(){
        return new TTCN3_BGP_UPDATE_3AS_PATH(RB);
      }
    };

    @Override
    public Type getType() {
      return type;
    }

    /**
     * Fields are added in the order they appear in the record. setValue and matchesValue walk the
     * same sequence, so a field added, removed or moved here has to be changed there too.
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
      TTCN3_AS_SEG_VAL = new TTCN3_Oct6(RB);
      addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);
      TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
      addField("NEXT_HOP", TTCN3_NEXT_HOP);
      TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
      addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);
      TTCN3_NLRI = new TTCN3_Oct4(RB);
      addField("NLRI", TTCN3_NLRI);
    }

    /**
     * Copies field by field through each setter, so this record runs lazyInit() and toValue() once
     * per field, and the other record is initialized by its own getters. A null other throws
     * NullPointerException at the first getter, before any field changes. A failure at a later
     * field leaves the earlier fields already copied.
     */
    public void setValue(TTCN3_BGP_UPDATE_3AS_PATH other) {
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
      set_TTCN3_NLRI(other.get_TTCN3_NLRI());
    }

    @Override
    public void setValue(final ValueImpl other_value) {
      // Only a TTCN3_BGP_UPDATE_3AS_PATH, or a subclass of it, takes the field-by-field path.
      // Every other value goes to Record's own setValue.
      if (other_value instanceof TTCN3_BGP_UPDATE_3AS_PATH) {
        setValue((TTCN3_BGP_UPDATE_3AS_PATH) other_value);
      } else {
        super.setValue(other_value);
      }
    }

    /**
     * Fields are compared in init() order, and the check stops at the first mismatch. Only that
     * field's name is logged, and later fields are neither compared nor logged. A null other
     * throws NullPointerException at the first getter.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_3AS_PATH other) {
      // matches() is called on this record's field with the other's field as argument. Swapping
      // the two sides may change the result if one of them holds a matching pattern rather than a
      // plain value.
      if (!get_TTCN3_MARKER().matches(other.get_TTCN3_MARKER())) {
        RB.logging.logDatapackets2("\nunmatched field:MARKER");
        return false;
      }
      if (!get_TTCN3_LENGTH().matches(other.get_TTCN3_LENGTH())) {
        RB.logging.logDatapackets2("\nunmatched field:LENGTH");
        return false;
      }
      if (!get_TTCN3_TYPE().matches(other.get_TTCN3_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:TYPE");
        return false;
      }
      if (!get_TTCN3_UNFEASIBLE().matches(other.get_TTCN3_UNFEASIBLE())) {
        RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
        return false;
      }
      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other.get_TTCN3_PATHATTRIBUTE_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
        return false;
      }
      if (!get_TTCN3_ORIGIN().matches(other.get_TTCN3_ORIGIN())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
        return false;
      }
      if (!get_TTCN3_ORIGIN_TYPE().matches(other.get_TTCN3_ORIGIN_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
        return false;
      }
      if (!get_TTCN3_AS_PATH().matches(other.get_TTCN3_AS_PATH())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
        return false;
      }
      if (!get_TTCN3_AS_LEN().matches(other.get_TTCN3_AS_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
        return false;
      }
      if (!get_TTCN3_AS_SEG_TYPE().matches(other.get_TTCN3_AS_SEG_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
        return false;
      }
      if (!get_TTCN3_AS_SEG_LEN().matches(other.get_TTCN3_AS_SEG_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
        return false;
      }
      if (!get_TTCN3_AS_SEG_VAL().matches(other.get_TTCN3_AS_SEG_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
        return false;
      }
      if (!get_TTCN3_NEXT_HOP().matches(other.get_TTCN3_NEXT_HOP())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
        return false;
      }
      if (!get_TTCN3_NEXT_HOT_VAL().matches(other.get_TTCN3_NEXT_HOT_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
        return false;
      }
      if (!get_TTCN3_NLRI().matches(other.get_TTCN3_NLRI())) {
        RB.logging.logDatapackets2("\nunmatched field:NLRI");
        return false;
      }
      return true;
    }

    @Override
    public boolean matchesValue(ValueImpl other_value) {
      // Values of any other type are left to Record's own matchesValue rather than rejected here.
      if (other_value instanceof TTCN3_BGP_UPDATE_3AS_PATH) {
        return matchesValue((TTCN3_BGP_UPDATE_3AS_PATH) other_value);
      }
      return super.matchesValue(other_value);
    }
  }
}
