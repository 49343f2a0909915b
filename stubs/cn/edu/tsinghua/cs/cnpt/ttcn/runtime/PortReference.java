// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a port of a handle.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public class PortReference extends ValueImpl
{
	ComponentReference owner;
	private String name;

	public PortReference(RB rb)
	{
		super(rb);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	Component.Port port()
	{
		return owner.component.port(name);
	}

	public void connect(PortReference other)
	{
		Component.Port here = port();
		Component.Port there = other.port();
		here.peer = there;
		there.peer = here;
	}

	/**
	 * Linked like a connection; send() tells a system port by the component it belongs to.
	 */
	public void map(PortReference systemPort)
	{
		connect(systemPort);
	}
}
