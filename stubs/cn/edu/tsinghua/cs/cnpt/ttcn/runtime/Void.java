// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): the empty result.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public class Void extends ValueImpl
{
	public final Void Nothing = this;

	public Void(RB rb)
	{
		super(rb);
	}
}
