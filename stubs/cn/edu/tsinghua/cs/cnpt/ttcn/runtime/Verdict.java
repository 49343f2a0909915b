// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a test verdict.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

/**
 * Ordered none < pass < inconc < fail < error; a component's verdict only gets worse.
 */
public class Verdict extends ValueImpl
{
	static final int ERROR = 4;
	private static final String[] NAMES = {"none", "pass", "inconc", "fail", "error"};

	public Verdict none;
	public Verdict pass;
	public Verdict inconc;
	public Verdict fail;
	public Verdict error;
	final int rank;

	public Verdict(RB rb)
	{
		this(rb, 0);
		none = this;
		pass = new Verdict(rb, 1);
		inconc = new Verdict(rb, 2);
		fail = new Verdict(rb, 3);
		error = new Verdict(rb, ERROR);
	}

	Verdict(RB rb, int rank)
	{
		super(rb);
		this.rank = rank;
		kind = VALUE;
	}

	public String toString()
	{
		return NAMES[rank];
	}
}
