/*
 * Each test gets a fresh RB and module. The tests check that module templates encode to exact BGP
 * octets, that raw octets match or fail to match through the record fields, that a failed match
 * logs its first differing field to standard error, and that TTCN3_Oct4 accepts only four octets
 * or a template.
 */
package quamelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TestCaseError;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

/**
 * The module's BGP message templates and fixed-length octet types.
 */
class TTCN3_BGP_MessagesTest
{
	/**
	 * The 16 all-ones octets that open every BGP message header.
	 */
	private static final String MARKER = "FF".repeat(16);

	private final RB rb = new RB();
	private final TTCN3_ROUTING_SELECTION_class_example module = new TTCN3_ROUTING_SELECTION_class_example(rb);

	private OctetString octets(String hex)
	{
		return new OctetString(rb, hex);
	}

	@Test
	void templatesEncodeToTheirOctets()
	{
		// 0x1D = 29: the 19-octet header (marker, length, type) plus a 10-octet OPEN body.
		assertEquals(MARKER + "001D" + "01" + "04" + "0046" + "00B4" + "CA65010B" + "00",
			HexFormat.of().withUpperCase().formatHex(module.TTCN3_OPEN_SEND.encode()));
		// 0x15 = 21: the 19-octet header plus two octets after the NOTIFICATION type.
		assertEquals(MARKER + "0015" + "03" + "06" + "00",
			HexFormat.of().withUpperCase().formatHex(module.TTCN3_CEASE.encode()));
		for (byte[] message : new byte[][] {module.TTCN3_OPEN_SEND_TEMP.encode(), module.TTCN3_OPEN_SEND1_TEMP.encode()})
		{
			// Octets 16 and 17 hold the message length big-endian, so each encoding must state its
			// own size.
			assertEquals(message.length, (message[16] & 0xFF) << 8 | message[17] & 0xFF);
		}
	}

	@Test
	void receivedOctetsMatchThroughTheRecords()
	{
		assertTrue(module.TTCN3_OPEN_RECEIVE.matches(octets(MARKER + "001D0104" + "1234" + "00B4" + "0A000001" + "00")));
		// Only 19 octets, too short for the record, so the match is false rather than an
		// exception.
		assertFalse(module.TTCN3_OPEN_RECEIVE.matches(octets(MARKER + "001304")));
		assertFalse(module.TTCN3_CM_PTC2toPTC1.matches(module.TTCN3_CM_PTC2toMTC));
	}

	@Test
	void firstUnmatchedFieldIsLogged()
	{
		// 0x2F = 47 octets: the 19-octet header, two 2-octet length fields, 0x14 = 20 octets of
		// attributes, and a 4-octet prefix.
		OctetString update = octets(MARKER + "002F02" + "0000" + "0014" + "40010100" + "4002060202" + "00010050"
			+ "400304" + "79650501" + "18C0A801");
		assertTrue(module.TTCN3_UPDATE_BGP_ID_REC.matches(update));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush puts the logged line in the buffer before it is read. The finally block
		// restores standard error even when the assertion fails.
		System.setErr(new PrintStream(log, true));
		try
		{
			assertFalse(module.TTCN3_UPDATE_ORIGIN0_AS_N.matches(update));
		}
		finally
		{
			System.setErr(err);
		}
		assertEquals("unmatched field:AS_SEG_VAL", log.toString().strip());
	}

	@Test
	void fixedLengthOctetsTakeTheirLengthOnly()
	{
		TTCN3_ROUTING_SELECTION_class_example.TTCN3_Oct4 address = module.new TTCN3_Oct4(rb);
		address.set(octets("CA650101"));
		assertEquals(4, address.getLength());
		TestCaseError error = assertThrows(TestCaseError.class, () -> module.new TTCN3_Oct4(rb).set(octets("CA6501")));
		assertEquals("invalid assignment: 'CA6501'O", error.getMessage());
		TTCN3_ROUTING_SELECTION_class_example.TTCN3_Oct4 any = module.new TTCN3_Oct4(rb);
		any.set(new OctetString(rb).toPresent());
		assertTrue(any.isCloned());
		assertFalse(module.TTCN3_AS_Number_MTC.matches(octets("004600")));
	}
}
