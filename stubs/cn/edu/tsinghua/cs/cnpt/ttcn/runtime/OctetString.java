// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): an octet string.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.Arrays;
import java.util.HexFormat;

public class OctetString extends List
{
	byte[] octets = new byte[0];
	// The octet count a record field of this type takes when a message is decoded.
	int lengthForType;

	public OctetString(RB rb)
	{
		super(rb);
	}

	public OctetString(RB rb, String hex)
	{
		this(rb, HexFormat.of().parseHex(hex));
	}

	OctetString(RB rb, byte[] octets)
	{
		super(rb);
		this.octets = octets;
		kind = VALUE;
	}

	public void setLengthForType(int length)
	{
		lengthForType = length;
	}

	public int getLength()
	{
		lazyInit();
		return octets.length;
	}

	public boolean matchesValue(ValueImpl v)
	{
		return v instanceof OctetString && Arrays.equals(octets, ((OctetString) v).octets);
	}

	void copy(ValueImpl other)
	{
		if(other instanceof OctetString)
		{
			octets = ((OctetString) other).octets;
		}
	}

	public byte[] encode()
	{
		lazyInit();
		return octets.clone();
	}

	public String toString()
	{
		return kind == VALUE ? "'" + RB.hex(octets) + "'O" : super.toString();
	}
}
