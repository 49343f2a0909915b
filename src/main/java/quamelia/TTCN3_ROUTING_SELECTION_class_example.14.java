package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Behavior;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Function;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TimerReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public
class TTCN3_ROUTING_SELECTION_class_example extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module
{
	/**
	 * Named alias for the module instance: inside the anonymous AbstractType subclasses below, a
	 * bare this would be the type object, so this field is what passes the enclosing module to
	 * their constructors.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example=this;

public class TTCN3_BGP_Port extends PortReference
{
	public TTCN3_BGP_Port(RB rb)
	{
		super(rb);
	}
	/**
	 * Each port instance builds its own type object; newInstance makes a fresh port on the
	 * module's RB rather than copying this one.
	 */
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_Port",0, TTCN3_BGP_Port.class) {
	
		public Value newInstance() {
			return new TTCN3_BGP_Port(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
}

public class Interface_TTCN3_BGP_Component extends ComponentInterface 
{
	public Interface_TTCN3_BGP_Component(RB rb)
	{
		super(rb);
	}
	/**
	 * Interface view of BGP_Component: the ports and timers a running behaviour uses.
	 * TTCN3_BGP_Component registers the same three port names, so a port rename must change both
	 * classes.
	 */
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_Component",6, Interface_TTCN3_BGP_Component.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_port_map;
	private PortInterface TTCN3_BGP_port_connect_ptc1;
	private PortInterface TTCN3_BGP_port_connect_ptc2;
	private TimerReference TTCN3_BGP_Timer_Hold;
	private TimerReference TTCN3_BGP_Timer_KeepAlive;
	private TimerReference TTCN3_WAIT_TIMER;
	private TimerReference TTCN3_BGP_ConnectTimer;
	
	/**
	 * Every getter runs lazyInit first, because the fields stay null until init has run.
	 */
	public PortInterface get_TTCN3_BGP_port_map(){
		lazyInit();
		return TTCN3_BGP_port_map;
	}
	public PortInterface get_TTCN3_BGP_port_connect_ptc1(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc1;
	}
	public PortInterface get_TTCN3_BGP_port_connect_ptc2(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc2;
	}
	public TimerReference get_TTCN3_BGP_Timer_Hold(){
		lazyInit();
		return TTCN3_BGP_Timer_Hold;
	}
	public TimerReference get_TTCN3_BGP_Timer_KeepAlive(){
		lazyInit();
		return TTCN3_BGP_Timer_KeepAlive;
	}
	public TimerReference get_TTCN3_WAIT_TIMER(){
		lazyInit();
		return TTCN3_WAIT_TIMER;
	}
	public TimerReference get_TTCN3_BGP_ConnectTimer(){
		lazyInit();
		return TTCN3_BGP_ConnectTimer;
	}
	/**
	 * Order matters: super.init comes first and toValue last, so toValue only runs after every
	 * port and timer field below is assigned.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_port_map = new PortInterface(RB);
		TTCN3_BGP_port_map.setName("BGP_port_map");
		accessPort(TTCN3_BGP_port_map);
		TTCN3_BGP_port_connect_ptc1 = new PortInterface(RB);
		TTCN3_BGP_port_connect_ptc1.setName("BGP_port_connect_ptc1");
		accessPort(TTCN3_BGP_port_connect_ptc1);
		TTCN3_BGP_port_connect_ptc2 = new PortInterface(RB);
		TTCN3_BGP_port_connect_ptc2.setName("BGP_port_connect_ptc2");
		accessPort(TTCN3_BGP_port_connect_ptc2);
		TTCN3_BGP_Timer_Hold = new TimerReference(RB);
		// The third argument is the timer's default duration, used when the timer is started
		// without an explicit one.
		accessTimer("BGP_Timer_Hold", TTCN3_BGP_Timer_Hold, 190.0);
		TTCN3_BGP_Timer_KeepAlive = new TimerReference(RB);
		accessTimer("BGP_Timer_KeepAlive", TTCN3_BGP_Timer_KeepAlive, 60.0);
		TTCN3_WAIT_TIMER = new TimerReference(RB);
		accessTimer("WAIT_TIMER", TTCN3_WAIT_TIMER, 10.0);
		TTCN3_BGP_ConnectTimer = new TimerReference(RB);
		accessTimer("BGP_ConnectTimer", TTCN3_BGP_ConnectTimer, 25.0);
		
		toValue();
	}
	
}

public class TTCN3_BGP_Component extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference
{
	/**
	 * Returns this so creation can be chained, as in new TTCN3_BGP_Component(rb).create().
	 */
	public TTCN3_BGP_Component create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_Component",6, TTCN3_BGP_Component.class) {
		public Value newInstance() {
			return new TTCN3_BGP_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	/**
	 * Builds a new interface object on each call just to read its type; the instance is not kept.
	 */
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_Component(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_port_map;
	private TTCN3_BGP_Port TTCN3_BGP_port_connect_ptc1;
	private TTCN3_BGP_Port TTCN3_BGP_port_connect_ptc2;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_port_map(){
		lazyInit();
		return TTCN3_BGP_port_map;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_port_connect_ptc1(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc1;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_port_connect_ptc2(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc2;
	}
	/**
	 * Registers only the ports; the timers exist only on Interface_TTCN3_BGP_Component.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_port_map = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_map.setName("BGP_port_map");
		accessPort(TTCN3_BGP_port_map);
		TTCN3_BGP_port_connect_ptc1 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_connect_ptc1.setName("BGP_port_connect_ptc1");
		accessPort(TTCN3_BGP_port_connect_ptc1);
		TTCN3_BGP_port_connect_ptc2 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_connect_ptc2.setName("BGP_port_connect_ptc2");
		accessPort(TTCN3_BGP_port_connect_ptc2);
		
		toValue();
	}
	
}

/**
 * Same layout as Interface_TTCN3_BGP_Component with a PTC prefix, plus the extra
 * BGP_PTC_Timer_Keepalive_Nego timer.
 */
public class Interface_TTCN3_BGP_PTC_Component extends ComponentInterface 
{
	public Interface_TTCN3_BGP_PTC_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_PTC_Component",6, Interface_TTCN3_BGP_PTC_Component.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_PTC_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_PTC_port_map;
	private PortInterface TTCN3_BGP_PTC_port_connect_mtc;
	private PortInterface TTCN3_BGP_PTC_port_connect_ptc;
	private TimerReference TTCN3_BGP_PTC_Timer_Hold;
	private TimerReference TTCN3_BGP_PTC_Timer_KeepAlive;
	private TimerReference TTCN3_BGP_PTC_Timer_Keepalive_Nego;
	private TimerReference TTCN3_BGP_PTC_ConnectTimer;
	private TimerReference TTCN3_WAIT_TIMER;
	
	public PortInterface get_TTCN3_BGP_PTC_port_map(){
		lazyInit();
		return TTCN3_BGP_PTC_port_map;
	}
	public PortInterface get_TTCN3_BGP_PTC_port_connect_mtc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_mtc;
	}
	public PortInterface get_TTCN3_BGP_PTC_port_connect_ptc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_ptc;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_Hold(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_Hold;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_KeepAlive(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_KeepAlive;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_Keepalive_Nego(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_Keepalive_Nego;
	}
	public TimerReference get_TTCN3_BGP_PTC_ConnectTimer(){
		lazyInit();
		return TTCN3_BGP_PTC_ConnectTimer;
	}
	public TimerReference get_TTCN3_WAIT_TIMER(){
		lazyInit();
		return TTCN3_WAIT_TIMER;
	}
	protected void init(){
		super.init();
		TTCN3_BGP_PTC_port_map = new PortInterface(RB);
		TTCN3_BGP_PTC_port_map.setName("BGP_PTC_port_map");
		accessPort(TTCN3_BGP_PTC_port_map);
		TTCN3_BGP_PTC_port_connect_mtc = new PortInterface(RB);
		TTCN3_BGP_PTC_port_connect_mtc.setName("BGP_PTC_port_connect_mtc");
		accessPort(TTCN3_BGP_PTC_port_connect_mtc);
		TTCN3_BGP_PTC_port_connect_ptc = new PortInterface(RB);
		TTCN3_BGP_PTC_port_connect_ptc.setName("BGP_PTC_port_connect_ptc");
		accessPort(TTCN3_BGP_PTC_port_connect_ptc);
		TTCN3_BGP_PTC_Timer_Hold = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_Hold", TTCN3_BGP_PTC_Timer_Hold, 190.0);
		TTCN3_BGP_PTC_Timer_KeepAlive = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_KeepAlive", TTCN3_BGP_PTC_Timer_KeepAlive, 60.0);
		TTCN3_BGP_PTC_Timer_Keepalive_Nego = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_Keepalive_Nego", TTCN3_BGP_PTC_Timer_Keepalive_Nego, 25.0);
		TTCN3_BGP_PTC_ConnectTimer = new TimerReference(RB);
		accessTimer("BGP_PTC_ConnectTimer", TTCN3_BGP_PTC_ConnectTimer, 25.0);
		TTCN3_WAIT_TIMER = new TimerReference(RB);
		// The name WAIT_TIMER is also used by Interface_TTCN3_BGP_Component; each instance
		// registers its own TimerReference under it.
		accessTimer("WAIT_TIMER", TTCN3_WAIT_TIMER, 10.0);
		
		toValue();
	}
	
}

public class TTCN3_BGP_PTC_Component extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference
{
	/**
	 * Returns this so creation can be chained.
	 */
	public TTCN3_BGP_PTC_Component create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_PTC_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_PTC_Component",6, TTCN3_BGP_PTC_Component.class) {
		public Value newInstance() {
			return new TTCN3_BGP_PTC_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_PTC_Component(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_map;
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_connect_mtc;
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_connect_ptc;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_map(){
		lazyInit();
		return TTCN3_BGP_PTC_port_map;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_connect_mtc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_mtc;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_connect_ptc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_ptc;
	}
	/**
	 * Port names must stay equal to those in Interface_TTCN3_BGP_PTC_Component.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_PTC_port_map = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_map.setName("BGP_PTC_port_map");
		accessPort(TTCN3_BGP_PTC_port_map);
		TTCN3_BGP_PTC_port_connect_mtc = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_connect_mtc.setName("BGP_PTC_port_connect_mtc");
		accessPort(TTCN3_BGP_PTC_port_connect_mtc);
		TTCN3_BGP_PTC_port_connect_ptc = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_connect_ptc.setName("BGP_PTC_port_connect_ptc");
		accessPort(TTCN3_BGP_PTC_port_connect_ptc);
		
		toValue();
	}
	
}

/**
 * Declares three ports and no timers.
 */
public class Interface_TTCN3_BGP_Interface extends ComponentInterface 
{
	public Interface_TTCN3_BGP_Interface(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_Interface",6, Interface_TTCN3_BGP_Interface.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_Interface(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_Interface_Port;
	private PortInterface TTCN3_BGP_Interface_Port2;
	private PortInterface TTCN3_BGP_Interface_Port3;
	
	public PortInterface get_TTCN3_BGP_Interface_Port(){
		lazyInit();
		return TTCN3_BGP_Interface_Port;
	}
	public PortInterface get_TTCN3_BGP_Interface_Port2(){
		lazyInit();
		return TTCN3_BGP_Interface_Port2;
	}
	public PortInterface get_TTCN3_BGP_Interface_Port3(){
		lazyInit();
		return TTCN3_BGP_Interface_Port3;
	}
	protected void init(){
		super.init();
		TTCN3_BGP_Interface_Port = new PortInterface(RB);
		TTCN3_BGP_Interface_Port.setName("BGP_Interface_Port");
		accessPort(TTCN3_BGP_Interface_Port);
		TTCN3_BGP_Interface_Port2 = new PortInterface(RB);
		TTCN3_BGP_Interface_Port2.setName("BGP_Interface_Port2");
		accessPort(TTCN3_BGP_Interface_Port2);
		TTCN3_BGP_Interface_Port3 = new PortInterface(RB);
		TTCN3_BGP_Interface_Port3.setName("BGP_Interface_Port3");
		accessPort(TTCN3_BGP_Interface_Port3);
		
		toValue();
	}
	
}

/**
 * All three ports share the TTCN3_BGP_Port type.
 */
public class TTCN3_BGP_Interface extends ComponentReference
{
	public TTCN3_BGP_Interface create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_Interface(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_Interface",6, TTCN3_BGP_Interface.class) {
		public Value newInstance() {
			return new TTCN3_BGP_Interface(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_Interface(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port;
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port2;
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port3;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port(){
		lazyInit();
		return TTCN3_BGP_Interface_Port;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port2(){
		lazyInit();
		return TTCN3_BGP_Interface_Port2;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port3(){
		lazyInit();
		return TTCN3_BGP_Interface_Port3;
	}
	protected void init(){
		super.init();
		TTCN3_BGP_Interface_Port = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port.setName("BGP_Interface_Port");
		accessPort(TTCN3_BGP_Interface_Port);
		TTCN3_BGP_Interface_Port2 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port2.setName("BGP_Interface_Port2");
		accessPort(TTCN3_BGP_Interface_Port2);
		TTCN3_BGP_Interface_Port3 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port3.setName("BGP_Interface_Port3");
		accessPort(TTCN3_BGP_Interface_Port3);
		
		toValue();
	}
	
}

	/**
	 * Base for behaviours that run on a BGP_Component; subclasses supply on().
	 */
	abstract class Type_2 extends Behavior
	{
		public Type_2(RB rb)
		{
			super(rb);
		}
		public abstract  void on(Interface_TTCN3_BGP_Component comp);
		// Runs the behaviour on the given component; a watchdog thread kills it after the timeout.
		public ValueImpl execute(ComponentInterface pt,float timeout){
			// killMeAfter may return null, in which case no watchdog runs; the null checks here
			// and in finally allow for that.
			Thread t = killMeAfter(timeout);
			if (t != null) t.start();
			try
			{
				// A new interface wrapper is bound to pt on every run, so on() sees that
				// component's ports and timers, not state left from an earlier run.
				on((Interface_TTCN3_BGP_Component) (new Interface_TTCN3_BGP_Component(RB)).init(pt));

				// on() returns nothing, so the result is always the Void Nothing value.
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;

			}
			finally
			{
				// Interrupts the watchdog on every exit path, including an exception thrown by
				// on(), so it is not left waiting after the behaviour has ended.
				if (t != null) t.interrupt();
			}
		}
	}

	/**
	 * Function with no parameters that yields a Type_2 behaviour.
	 */
	abstract class Type_1 extends Function
	{
		public Type_1(RB rb)
		{
			super(rb);
		}
		public abstract  Type_2 apply();


		/**
		 * The component array is ignored: the function takes no arguments, so any array, even null
		 * or empty, gives the same result as apply().
		 */
		public  Type_2 apply(ValueImpl[] _components){
			return apply();

		}


		/**
		 * Runtime entry point; it passes the array through to apply, which drops it.
		 */
		public ValueImpl applyFunction(ValueImpl[] _components){
			return apply(_components);	
		}
	}

}
