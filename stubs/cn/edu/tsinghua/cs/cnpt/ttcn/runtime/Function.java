// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a callable function.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public abstract class Function extends ValueImpl
{
	public Function(RB rb)
	{
		super(rb);
	}

	public abstract ValueImpl applyFunction(ValueImpl[] args);
}
