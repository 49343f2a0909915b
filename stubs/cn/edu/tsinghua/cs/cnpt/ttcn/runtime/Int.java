// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): an integer.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public class Int extends ValueImpl
{
	private int value;

	public Int(RB rb)
	{
		super(rb);
	}

	public Int(RB rb, int value)
	{
		super(rb);
		this.value = value;
		kind = VALUE;
	}

	public int getInt()
	{
		lazyInit();
		return value;
	}

	public boolean matchesValue(ValueImpl v)
	{
		return v instanceof Int && ((Int) v).value == value;
	}

	void copy(ValueImpl other)
	{
		if(other instanceof Int)
		{
			value = ((Int) other).value;
		}
	}

	public String toString()
	{
		return kind == VALUE ? String.valueOf(value) : super.toString();
	}
}
