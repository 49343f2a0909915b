// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a loaded module.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Module
{
	/**
	 * Thrown by an alt branch to leave that alt.
	 */
	public static final RuntimeException Break = new RuntimeException("break");

	public final RB RB;
	private final Map<String, Function> testCases = new ConcurrentHashMap<String, Function>();

	public Module(RB rb)
	{
		RB = rb;
	}

	public void addTestCase(String name, Function testCase)
	{
		testCases.put(name, testCase);
	}

	protected String getModuleId()
	{
		return getClass().getSimpleName();
	}

	public void traceHandle(Throwable t)
	{
		RB.logging.logDatapackets2(getModuleId() + ": " + t);
	}

	/**
	 * The reference of the component the calling thread runs on, of the class it was created as.
	 */
	public ComponentReference getSelf()
	{
		return RB.self.get().ref;
	}

	public ComponentReference getMTC()
	{
		return RB.mtc.ref;
	}

	public ComponentReference getSystem()
	{
		return RB.system.ref;
	}

	/**
	 * The host's part: runs the registered test case, waits for it to end and gives its verdict.
	 */
	public Verdict executeTestCase(String name) throws InterruptedException
	{
		Behavior testCase = (Behavior) testCases.get(name).applyFunction(new ValueImpl[0]);
		testCase.execute(new ComponentInterface(RB), 0);
		return RB.awaitVerdict();
	}
}
