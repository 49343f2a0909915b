package quamelia;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;

/**
 * Prepared BGP routing test values and update messages used by the routing selection example.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module {

	/**
	 * The address and AS fields are declared above the update templates that read them. Java
	 * assigns instance fields in declaration order, so if init() runs during construction, moving
	 * one below a template would give that template null.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	// MTC definition
	public final TTCN3_Oct2 TTCN3_AS_Number_MTC = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "0046"));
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
	// Router definition
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO1_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "CA650101"));
			toValue();
		}
	};
	// Router definition
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO3_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "79650501"));
			toValue();
		}
	};

	/**
	 * This holds two 2-octet AS numbers back to back, and its last two octets repeat
	 * TTCN3_AS_Number_MTC. The two are separate values, so editing one does not change the other.
	 */
	public final TTCN3_Oct4 TTCN3_AS_Number_ROUTER_MTC = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "00010046"));
			toValue();
		}
	};

	// Update template whose length, path attribute length, MED value and NLRI are left open
	public final TTCN3_BGP_UPDATE_CAST TTCN3_UPDATE_CAST = new TTCN3_BGP_UPDATE_CAST(RB) {
		// The open fields must agree with each other. With 4-octet MED and NLRI values, path
		// attribute length is ORIGIN 4 + AS_PATH 7 + NEXT_HOP 7 + MED 7 = 25 (0x0019), and LENGTH
		// is 19 + 2 + 2 + 25 + 4 = 52 (0x0034).
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					// Zero means no withdrawn routes sit between this field and the path attribute
					// length.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					// Flags 0x40 mark a well-known transitive attribute, type 1 is ORIGIN, and
					// length 1 covers the single ORIGIN_TYPE octet that follows. Value 0 there is
					// IGP.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					// 04 = segment type 1 + segment length 1 + one 2-octet AS.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "04"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					// Segment type 2 is AS_SEQUENCE, and the segment length after it counts AS
					// numbers, not octets.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "01"));

							toValue();
						}
					}
				});
				// Segment value
				set_TTCN3_AS_SEG_VAL(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0001"));

							toValue();
						}
					}
				});
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					// Type 3 is NEXT_HOP, and length 4 must match the 4-octet address set as the
					// next-hop value.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO1_IPv4);
				// MED attribute
				set_TTCN3_MED(new TTCN3_Oct3(RB) {
					// Flags 0x80 mark an optional non-transitive attribute, type 4 is
					// MULTI_EXIT_DISC, and length 4 matches the 4-octet MED value.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "800404"));

							toValue();
						}
					}
				});
				// MED value attribute
				set_TTCN3_MED_VAL((TTCN3_Oct4) new TTCN3_Oct4(RB).toPresent());
				// NLRI
				set_TTCN3_NLRI((TTCN3_Oct4) new TTCN3_Oct4(RB).toPresent());
				toValue();
			}
		}
	};

	public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_ORIGIN0_AS_N = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x2F = 47 = 19 header octets + 2 unfeasible length + 2 attribute length
						// + 20 attributes + 4 NLRI.
						super.init();
						{ set(new OctetString(RB, "002F"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				// 0014
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x14 = 20 = ORIGIN 4 + AS_PATH 9 + NEXT_HOP 7.
						super.init();
						{ set(new OctetString(RB, "0014"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				// 06
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						// 06 = segment type 1 + segment length 1 + two ASes of 2 octets, which
						// matches the segment length of 2 and the 4-octet segment value.
						super.init();
						{ set(new OctetString(RB, "06"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment value
				// 00010046
				set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_MTC);
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						// The first NLRI octet is the prefix length in bits. 0x18 = 24 bits needs
						// 3 prefix octets, so the field is 4 octets, as Oct4 requires.
						super.init();
						{ set(new OctetString(RB, "18C0A801"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	public final TTCN3_BGP_UPDATE_3AS_PATH TTCN3_UPDATE_3AS_PATH = new TTCN3_BGP_UPDATE_3AS_PATH(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x31 = 49 = 19 + 2 + 2 + 22 attributes + 4 NLRI.
						super.init();
						{ set(new OctetString(RB, "0031"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x16 = 22 = ORIGIN 4 + AS_PATH 11 + NEXT_HOP 7, where AS_PATH is 2 + 1 +
						// 1 + 1 + 6.
						super.init();
						{ set(new OctetString(RB, "0016"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				// 08
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "08"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						// Three ASes of 2 octets fill the six octets of the segment value, and
						// AS_LEN 08 = 1 + 1 + 6.
						super.init();
						{ set(new OctetString(RB, "03"));

							toValue();
						}
					}
				});
				// Segment value
				// 0001, 005A, 0002
				set_TTCN3_AS_SEG_VAL(new TTCN3_Oct6(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0001005A0002"));

							toValue();
						}
					}
				});
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO1_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						// 0x11 = 17 bits still takes 3 prefix octets, so this NLRI stays 4 octets
						// long.
						super.init();
						{ set(new OctetString(RB, "11A66F80"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	public final TTCN3_BGP_UPDATE_NLRI TTCN3_UPDATE_NLRI_2 = new TTCN3_BGP_UPDATE_NLRI(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x31 = 49 = 19 + 2 + 2 + 18 attributes + 8 for two 4-octet NLRI.
						super.init();
						{ set(new OctetString(RB, "0031"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x12 = 18 = ORIGIN 4 + AS_PATH 7 + NEXT_HOP 7. The NLRI fields are not
						// counted here.
						super.init();
						{ set(new OctetString(RB, "0012"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "04"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "01"));

							toValue();
						}
					}
				});
				// Segment value
				set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_MTC);
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_MTC_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "14A66F80"));

							toValue();
						}
					}
				});
				// Second Nlri
				set_TTCN3_NLRI2(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						// 0x18 = 24 bits gives 3 prefix octets. Each added NLRI raises LENGTH but
						// leaves path attribute length unchanged.
						super.init();
						{ set(new OctetString(RB, "18A66FA3"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	public final TTCN3_BGP_UPDATE_WITHDRAW TTCN3_UPDATE_WITHDRAW_1 = new TTCN3_BGP_UPDATE_WITHDRAW(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// 0x1B = 27 = 19 header + 2 unfeasible length + 4 withdrawn route + 2
						// attribute length.
						super.init();
						{ set(new OctetString(RB, "001B"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// one withdrawn route of 4 octets
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0004"));

							toValue();
						}
					}
				});
				// Withdrawn route
				set_TTCN3_WITHDRAWN(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						// Withdrawn routes use the same length-then-prefix layout as NLRI. These
						// bytes equal the first NLRI of TTCN3_UPDATE_NLRI_2, so this withdraws
						// that prefix.
						super.init();
						{ set(new OctetString(RB, "14A66F80"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						// No attributes or NLRI follow. The field must still be present as zero so
						// the message length adds up to 0x1B.
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};
}
