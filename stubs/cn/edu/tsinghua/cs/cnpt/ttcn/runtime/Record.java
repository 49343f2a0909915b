// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a record of fields.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fields in wire order; the encoding is their encodings one after another. The module's records
 * copy and match values of their own class field by field; anything else (raw octets from the
 * system under test) comes here and is decoded into that class first.
 */
public class Record extends ValueImpl
{
	private final java.util.List<String> names = new ArrayList<String>();
	private final java.util.List<ValueImpl> fields = new ArrayList<ValueImpl>();

	public Record(RB rb)
	{
		super(rb);
	}

	public void addField(String name, ValueImpl field)
	{
		names.add(name);
		fields.add(field);
	}

	public void setValue(ValueImpl v)
	{
		Record decoded = decode(v);
		if(decoded == null)
		{
			throw new TestCaseError("invalid assignment: " + v);
		}
		setValue(decoded);
	}

	public boolean matchesValue(ValueImpl v)
	{
		Record decoded = decode(v);
		return decoded != null && matchesValue(decoded);
	}

	/**
	 * A new instance of this record's type, each field taking the fixed octet count of its type;
	 * null when v's octets are not exactly that long.
	 */
	private Record decode(ValueImpl v)
	{
		byte[] octets = v.encode();
		Record decoded = (Record) getType().newInstance();
		decoded.lazyInit();
		int at = 0;
		for(ValueImpl field : decoded.fields)
		{
			int length = ((OctetString) field).lengthForType;
			if(at + length > octets.length)
			{
				return null;
			}
			field.set(new OctetString(rb, Arrays.copyOfRange(octets, at, at + length)));
			at += length;
		}
		if(at != octets.length)
		{
			return null;
		}
		decoded.toValue();
		return decoded;
	}

	public byte[] encode()
	{
		lazyInit();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for(ValueImpl field : fields)
		{
			out.writeBytes(field.encode());
		}
		return out.toByteArray();
	}

	public String toString()
	{
		lazyInit();
		StringBuilder text = new StringBuilder("{ ");
		for(int i = 0; i < fields.size(); i++)
		{
			text.append(i == 0 ? "" : ", ").append(names.get(i)).append(" := ").append(fields.get(i));
		}
		return text.append(" }").toString();
	}
}
