// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a value with a length.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public abstract class List extends ValueImpl
{
	public List(RB rb)
	{
		super(rb);
	}

	public abstract int getLength();
}
