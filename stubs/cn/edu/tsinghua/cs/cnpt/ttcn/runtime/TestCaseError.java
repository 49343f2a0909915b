// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a run-time error.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public class TestCaseError extends RuntimeException
{
	public TestCaseError(String message)
	{
		super(message);
	}
}
