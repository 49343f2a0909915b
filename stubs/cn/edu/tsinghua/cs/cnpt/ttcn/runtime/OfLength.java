// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a length restriction.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

/**
 * The template "inner length(n)": matches a list that inner matches and whose length n matches.
 */
public class OfLength extends ValueImpl
{
	private final ValueImpl inner;
	private final Int length;

	public OfLength(RB rb, ValueImpl inner, Int length)
	{
		super(rb);
		this.inner = inner;
		this.length = length;
	}

	public boolean matches(ValueImpl v)
	{
		return inner.matches(v) && length.matches(new Int(rb, ((List) v).getLength()));
	}

	public String toString()
	{
		return inner + " length(" + length + ")";
	}
}
