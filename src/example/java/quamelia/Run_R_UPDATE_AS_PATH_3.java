/*
 * Runs R_UPDATE_AS_PATH_3 once, in a fixed order. One RB is shared by the module and the
 * BGP_Router, and the router is attached to the system ports before executeTestCase runs. The
 * order matters because RB drops any message sent to a system port that has nothing attached.
 */
package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Verdict;

import router.BGP_Router;

/**
 * The host's part: loads the module, attaches the router stand-in behind the system ports and
 * runs test case R_UPDATE_AS_PATH_3. The exchange is logged to standard error; the exit status
 * is 0 for pass, 1 otherwise.
 */
public class Run_R_UPDATE_AS_PATH_3
{
	// PCO1-3 in the order of the module's TTCN3_ROUTER_PCOn_IPv4 addresses.
	static final String[] SYSTEM_PORTS = {"BGP_Interface_Port", "BGP_Interface_Port2", "BGP_Interface_Port3"};

	public static void main(String[] args) throws InterruptedException
	{
		RB rb = new RB();
		TTCN3_ROUTING_SELECTION_class_example module = new TTCN3_ROUTING_SELECTION_class_example(rb);
		attachRouter(rb, module, SYSTEM_PORTS.length);
		Verdict verdict = module.executeTestCase("R_UPDATE_AS_PATH_3");
		System.out.println("R_UPDATE_AS_PATH_3: " + verdict);
		System.exit("pass".equals(verdict.toString()) ? 0 : 1);
	}

	/**
	 * The router stand-in, configured from the module's own constants, behind the first pcos
	 * system ports.
	 */
	static BGP_Router attachRouter(RB rb, TTCN3_ROUTING_SELECTION_class_example module, int pcos)
	{
		// attach makes the first address it is given the router's own identifier, so PCO1's
		// address must come first.
		BGP_Router router = new BGP_Router(rb, module.TTCN3_AS_Number_ROUTER.encode());
		TTCN3_ROUTING_SELECTION_class_example.TTCN3_Oct4[] addresses = {module.TTCN3_ROUTER_PCO1_IPv4, module.TTCN3_ROUTER_PCO2_IPv4, module.TTCN3_ROUTER_PCO3_IPv4};
		// pcos must be between 0 and 3, the length of both arrays; any system port past it stays
		// unattached.
		for(int i = 0; i < pcos; i++)
		{
			router.attach(SYSTEM_PORTS[i], addresses[i].encode());
		}
		return router;
	}
}
