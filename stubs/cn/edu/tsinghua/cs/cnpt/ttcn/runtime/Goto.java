// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a jump out of an alt.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

/**
 * Thrown by an alt branch and passed through alt unchanged; the module's loop catches it and
 * enters the alt again.
 */
public class Goto extends RuntimeException
{
	public Goto(int label)
	{
		super("goto " + label, null, false, false);
	}
}
