/*
 * Runs R_UPDATE_AS_PATH_3 the way Run_R_UPDATE_AS_PATH_3 does, but returns the verdict text. It
 * expects pass with the router on all three system ports and fail with it on only two.
 */
package quamelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;

import java.time.Duration;

import org.junit.jupiter.api.Test;

/**
 * The test case, run as the start runs it: the module on the runtime stand-in, the router
 * stand-in behind the system ports.
 */
class TTCN3_R_UPDATE_AS_PATH_3Test
{
	private static String run(int pcos) throws InterruptedException
	{
		// A new RB and module for each run, so no components, ports or verdicts carry over between
		// tests.
		RB rb = new RB();
		TTCN3_ROUTING_SELECTION_class_example module = new TTCN3_ROUTING_SELECTION_class_example(rb);
		Run_R_UPDATE_AS_PATH_3.attachRouter(rb, module, pcos);
		return module.executeTestCase("R_UPDATE_AS_PATH_3").toString();
	}

	/**
	 * assertTimeoutPreemptively runs the lambda on another thread and fails the test once the
	 * limit passes.
	 */
	@Test
	void routerSendsTheLongerPathOnceTheShorterOneIsGone()
	{
		// PTC2 waits 30 s between the MTC's route and its CEASE.
		assertEquals("pass", assertTimeoutPreemptively(Duration.ofSeconds(60), () -> run(3)));
	}

	@Test
	void noSessionOnPco3FailsWhenTheConnectTimerRunsOut()
	{
		// The MTC's 25 s BGP_ConnectTimer ends the run; PTC2 alone would wait out its 190 s hold
		// timer, so the run ends in time only if both PTCs are stopped.
		assertEquals("fail", assertTimeoutPreemptively(Duration.ofSeconds(45), () -> run(2)));
	}
}
