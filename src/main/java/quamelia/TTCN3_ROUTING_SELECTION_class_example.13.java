package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Module of constant octet fields and BGP UPDATE templates. Each field is built from fixed octet
 * strings, and the length fields are hand-computed from the sizes of the parts.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module {
    /**
     * Lets the port's type inside the inner class name this module as its owner.
     */
    final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

    /**
     * AS numbers here are 2 octets. Templates below pass these objects by reference, so a change
     * reaches every message that uses them. They are declared before those templates because Java
     * initialises instance fields in textual order.
     */
    public final TTCN3_Oct2 TTCN3_AS_Number_MTC = new TTCN3_Oct2(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "0046"));

            toValue();
        }
    };
    public final TTCN3_Oct2 TTCN3_AS_Number_PTC1 = new TTCN3_Oct2(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "0050"));

            toValue();
        }
    };
    public final TTCN3_Oct4 TTCN3_MTC_IPv4 = new TTCN3_Oct4(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "CA65010B"));

            toValue();
        }
    };
    public final TTCN3_Oct4 TTCN3_PTC1_IPv4 = new TTCN3_Oct4(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "CA650316"));

            toValue();
        }
    };
    /**
     * Shared next-hop value for three templates. It must stay 4 octets to match the NEXT_HOP
     * attribute length.
     */
    public final TTCN3_Oct4 TTCN3_ROUTER_PCO3_IPv4 = new TTCN3_Oct4(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "79650501"));

            toValue();
        }
    };
    /**
     * Two 2-octet AS numbers, ending in the same octets as TTCN3_AS_Number_PTC1. It is used where
     * AS_SEG_LEN is 2.
     */
    public final TTCN3_Oct4 TTCN3_AS_Number_ROUTER_PTC1 = new TTCN3_Oct4(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "00010050"));

            toValue();
        }
    };
    /**
     * Three 2-octet AS numbers, for a segment with AS_SEG_LEN 3. Resizing it means recomputing
     * AS_SEG_LEN, AS_LEN, PATHATTRIBUTE_LEN and LENGTH.
     */
    public final TTCN3_Oct6 TTCN3_AS_Number_ROUTER_PTC1_02 = new TTCN3_Oct6(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "000100500002"));

            toValue();
        }
    };

    /**
     * UPDATE whose AS_PATH has one sequence of three AS numbers. The fields are set in wire order:
     * header, withdrawn length, attributes, NLRI.
     */
    public final TTCN3_BGP_UPDATE_3AS_PATH TTCN3_UPDATE_ORIGIN0_AS_PATH_3 = new TTCN3_BGP_UPDATE_3AS_PATH(RB) {
        @Override
        protected void init() {
            super.init();

            // The BGP header opens with a 16-octet marker of all ones.
            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            // LENGTH counts the whole message, including the 19-octet header (16 marker + 2 length
            // + 1 type). Here that is 19 + 2 unfeasible + 2 attribute length + 22 attributes + 4
            // NLRI = 49 = 0x31. Resizing any attribute or the AS segment value means recomputing
            // this.
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0031"));
                    toValue();
                }
            });
            // Type 2 is an UPDATE message.
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // A zero withdrawn-routes length means no withdrawn routes field follows, so the path
            // attribute length comes next.
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            // This is the sum of the attribute octets. ORIGIN is 3 + 1, AS_PATH is 2 + 1 + 1 + 1 +
            // 6 and NEXT_HOP is 3 + 4, giving 4 + 11 + 7 = 22 = 0x16.
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0016"));
                    toValue();
                }
            });
            // Attribute header: flag 0x40 (well-known transitive, one-octet length), type code 1
            // (ORIGIN), length 1. The one value octet is set by ORIGIN_TYPE.
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            // 00 picks the first of the listed values, IGP.
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            // Flag 0x40 and type code 2 (AS_PATH). Its length octet is carried separately in
            // AS_LEN.
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            // AS_LEN counts the octets after it: segment type 1 + segment length 1 + six AS octets
            // = 8. A one-octet length is enough because the flag octet 0x40 leaves the
            // extended-length bit clear.
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "08"));
                    toValue();
                }
            });
            // Segment type 2 is AS_SEQUENCE.
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // This counts AS numbers, not octets. Three 2-octet numbers fill the 6-octet
            // TTCN3_AS_Number_ROUTER_PTC1_02.
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "03"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_PTC1_02);
            // Flag 0x40, type code 3 (NEXT_HOP), length 4. The 4-octet address in
            // TTCN3_NEXT_HOT_VAL must match that length.
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            // The first NLRI octet is the prefix length in bits. 0x18 = 24 bits needs three prefix
            // octets, so the field is 1 + 3 = 4 octets.
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * UPDATE whose AS_PATH carries two AS numbers, with next hop TTCN3_ROUTER_PCO3_IPv4.
     */
    public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_ORIGIN0_AS_N_2 = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            // 19 header + 2 + 2 + 20 attributes + 4 NLRI = 47. The trailing comment holds only
            // while the AS segment value stays 4 octets.
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002F"));  // 47 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            // 4 (ORIGIN) + 9 (AS_PATH 2 + 1 + 6) + 7 (NEXT_HOP) = 20 = 0x14.
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0014"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            // 1 + 1 + the 4 octets of TTCN3_AS_Number_ROUTER_PTC1 = 6.
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "06"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // Two 2-octet AS numbers, matching the 4-octet TTCN3_AS_Number_ROUTER_PTC1.
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_PTC1);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * UPDATE with a one-number AS_PATH, next hop TTCN3_MTC_IPv4.
     */
    public final TTCN3_BGP_UPDATE_ERR TTCN3_UPDATE_R_BGP_ID1 = new TTCN3_BGP_UPDATE_ERR(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            // 19 + 2 + 2 + 18 + 4 = 45. The single 2-octet AS number makes this the shortest of
            // the messages.
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002D"));  // 45 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            // 4 + 7 (AS_PATH 2 + 1 + 4) + 7 = 18 = 0x12.
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0012"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            // 1 + 1 + 2 octets of one AS number = 4.
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "04"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // With one AS number, the segment value must be a 2-octet constant such as
            // TTCN3_AS_Number_MTC.
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "01"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_MTC);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_MTC_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * Same layout and lengths as TTCN3_UPDATE_R_BGP_ID1, with the PTC1 AS number and address in
     * place of the MTC ones.
     */
    public final TTCN3_BGP_UPDATE_ERR TTCN3_UPDATE_R_BGP_ID2 = new TTCN3_BGP_UPDATE_ERR(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002D"));  // 45 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            // The arithmetic is the same as in TTCN3_UPDATE_R_BGP_ID1: 4 + 7 + 7 = 18.
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0012"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "04"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // One AS number, so TTCN3_AS_Number_PTC1 below must stay 2 octets.
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "01"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_PTC1);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_PTC1_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };


    /**
     * Same layout as TTCN3_UPDATE_ORIGIN0_AS_N_2, except that the AS segment value accepts any
     * present value instead of a fixed one.
     */
    public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_BGP_ID_REC = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002F"));  // 47 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0014"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "06"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // The segment value below is a wildcard, but every length in this message still
            // assumes exactly two 2-octet AS numbers, 4 octets in all.
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // Any present value is accepted for the AS segment
            set_TTCN3_AS_SEG_VAL((TTCN3_Oct4) new TTCN3_Oct4(RB).toPresent());
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * Port reference type for BGP traffic. Each instance carries a type record naming it
     * "BGP_Port" under this module.
     */
    public class TTCN3_BGP_Port extends PortReference {

        public TTCN3_BGP_Port(RB rb) {
            super(rb);
        }

        /**
         * Type record tying the name "BGP_Port" and this class to the owning module.
         */
        private Type type = new AbstractType(
                RB,
                TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,
                "BGP_Port",
                0,
                TTCN3_BGP_Port.class
        ) {
            @Override
            public Value newInstance() {
                return new TTCN3_BGP_Port(RB);
            }
        };

        @Override
        public Type getType() {
            return type;
        }
    }
}
