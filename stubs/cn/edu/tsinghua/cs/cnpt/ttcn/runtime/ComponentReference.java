// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a component handle.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import org.etsi.ttcn.tci.Type;

public abstract class ComponentReference extends ValueImpl
{
	public ComponentReference(RB rb)
	{
		super(rb);
	}

	public abstract Type getInterfaceType();

	public ComponentReference createMTC()
	{
		rb.mtc = bind("MTC");
		return this;
	}

	public ComponentReference createSystem()
	{
		rb.system = bind("system");
		return this;
	}

	public ComponentReference createEntity()
	{
		// The MTC and the system come first, so PTCs count from 1.
		bind("PTC" + (rb.components.size() - 1));
		return this;
	}

	private Component bind(String name)
	{
		lazyInit();
		component = new Component(rb, name, this);
		kind = VALUE;
		return component;
	}

	/**
	 * The port is found by its name on this handle's component when it is used, since init()
	 * may run before set() binds the handle.
	 */
	public void accessPort(PortReference port)
	{
		port.owner = this;
	}

	/**
	 * Runs the function's behaviour on this component, on a thread of its own.
	 */
	public void start(final Function function, final ValueImpl[] args)
	{
		lazyInit();
		final ComponentInterface on = new ComponentInterface(rb);
		on.component = component;
		on.kind = VALUE;
		component.start(() -> ((Behavior) function.applyFunction(args)).execute(on, 0));
	}

	public void stop()
	{
		lazyInit();
		component.stop();
	}

	public boolean done(long snapshot)
	{
		lazyInit();
		return component.ended;
	}
}
