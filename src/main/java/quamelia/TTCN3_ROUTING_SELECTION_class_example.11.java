package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;

/**
 * Routing selection test values: AS numbers, IPv4 identifiers and the BGP OPEN,
 * NOTIFICATION, KEEPALIVE and CM message templates.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module {
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	//AS1 分别为 70 和 80
	public final TTCN3_Oct2 TTCN3_AS_Number_MTC = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "0046"));	//70
			toValue();
		}
	};
	
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC1 = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "0050"));	//80
			toValue();
		}
	};
	
	/**
	 * PTC2 shares AS 0x0050 = 80 with PTC1, so both differ only from the MTC's AS 70.
	 */
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC2 = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "0050"));	//80
			toValue();
		}
	};
	//各节点的 BGP 标识（IPv4 地址）
	public final TTCN3_Oct4 TTCN3_MTC_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "CB00710B"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_PTC1_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "CB007116"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_PTC2_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "CB007121"));
			toValue();
		}
	};
	

	/**
	 * Only TYPE 01 and VERSION 04 are fixed in this template. Every other field is built with
	 * toPresent() rather than a value, so any marker, length, AS, hold time, identifier or option
	 * length is accepted as long as it is present.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_RECEIVE = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER((TTCN3_Oct16) new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());

			// The type octet selects the BGP message kind: 01 is OPEN, 03 is NOTIFICATION and 04
			// is KEEPALIVE.
			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_HOLDTIME((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_ID((TTCN3_Oct4) new TTCN3_Oct4(RB).toPresent());

			set_TTCN3_OPTION_LEN((TTCN3_Oct1) new TTCN3_Oct1(RB).toPresent());
			toValue();
		}
	};

	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			// The BGP header marker is 16 octets, all set to FF.
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			// The length 0x001D is 29 octets: a 16 marker, 2 length, 1 type, 1 version, 2 AS, 2
			// hold time, 4 identifier and 1 option length. That total holds only while OPTION_LEN
			// is 00.
			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			// MY_AS and ID take the MTC fields declared above, so changing those fields changes
			// this message. Keep those fields above this one, because instance fields are
			// initialized in textual order.
			set_TTCN3_MY_AS(TTCN3_AS_Number_MTC);

			// The hold time 0x00B4 is 180 seconds.
			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_MTC_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * This message matches TTCN3_OPEN_SEND except that MY_AS and ID come from the PTC1 fields.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND_PTC1 = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC1);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC1_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * This message matches TTCN3_OPEN_SEND except that MY_AS and ID come from the PTC2 fields.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND_PTC2 = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC2);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC2_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * This is the MTC OPEN with an extra TEMP field. OPTION_LEN 0x10 is 16, which is the size of
	 * the 16-octet TEMP value appended after it.
	 */
	public final TTCN3_BGP_OPEN_TEMP TTCN3_OPEN_SEND_TEMP = new TTCN3_BGP_OPEN_TEMP(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_MTC);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_MTC_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "10"));
					toValue();
				}
			});

			set_TTCN3_TEMP(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"02060104000200010202800002020200"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * This is the PTC1 counterpart of TTCN3_OPEN_SEND_TEMP, with the same OPTION_LEN and TEMP
	 * bytes.
	 */
	public final TTCN3_BGP_OPEN_TEMP TTCN3_OPEN_SEND1_TEMP = new TTCN3_BGP_OPEN_TEMP(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC1);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC1_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "10"));
					toValue();
				}
			});

			set_TTCN3_TEMP(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"02060104000200010202800002020200"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * Only TYPE 03 is fixed here. The error code and subcode accept any present value, so this
	 * template matches every NOTIFICATION.
	 */
	public final TTCN3_BGP_NOTIFICATION TTCN3_NOTIFICATION_RECEIVE = new TTCN3_BGP_NOTIFICATION(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER((TTCN3_Oct16) new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "03"));
					toValue();
				}
			});

			set_TTCN3_ERR_CODE((TTCN3_Oct1) new TTCN3_Oct1(RB).toPresent());

			set_TTCN3_ERR_SUBCODE((TTCN3_Oct1) new TTCN3_Oct1(RB).toPresent());

			toValue();
		}
	};

	public final TTCN3_BGP_NOTIFICATION TTCN3_CEASE = new TTCN3_BGP_NOTIFICATION(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			// The length 0x0015 is 21 octets: the 19-octet header plus one octet each for error
			// code and subcode. No data octets follow.
			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0015"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "03"));
					toValue();
				}
			});

			// In BGP, error code 06 is Cease. Subcode 00 adds no further detail.
			set_TTCN3_ERR_CODE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "06"));
					toValue();
				}
			});

			set_TTCN3_ERR_SUBCODE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});

			toValue();
		}
	};

	public final TTCN3_BGP_KEEPALIVE TTCN3_KEEPALIVE_SEND = new TTCN3_BGP_KEEPALIVE(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			// The length 0x0013 is 19 octets, which is the header alone, because a KEEPALIVE has
			// no body.
			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0013"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			toValue();
		}
	};

	/**
	 * Only TYPE 04 is fixed here, so this template accepts a KEEPALIVE with any present marker and
	 * length.
	 */
	public final TTCN3_BGP_KEEPALIVE TTCN3_KEEPALIVE_RECEIVE = new TTCN3_BGP_KEEPALIVE(
			RB)
	{
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER((TTCN3_Oct16) new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH((TTCN3_Oct2) new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			toValue();
		}
	};

	/**
	 * The first octet of DATA names the sender and the second names the receiver: 00 is the MTC,
	 * 01 is PTC1 and 02 is PTC2. For example, 0001 means MTC to PTC1 and 0102 means PTC1 to PTC2.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_MTCtoPTC1 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0001"));
					toValue();
				}
			});
			toValue();
		}
	};

	public final TTCN3_BGP_CM TTCN3_CM_PTC1toMTC = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0100"));
					toValue();
				}
			});
			toValue();
		}
	};

	public final TTCN3_BGP_CM TTCN3_CM_MTCtoPTC2 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0002"));
					toValue();
				}
			});
			toValue();
		}
	};

	public final TTCN3_BGP_CM TTCN3_CM_PTC2toMTC = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0200"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	public final TTCN3_BGP_CM TTCN3_CM_PTC1toPTC2 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0102"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	public final TTCN3_BGP_CM TTCN3_CM_PTC2toPTC1 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0201"));
					toValue();
				}
			});
			toValue();
		}
	};
}
