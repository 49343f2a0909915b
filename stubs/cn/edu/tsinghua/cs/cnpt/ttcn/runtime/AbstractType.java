// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a type of a module.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import org.etsi.ttcn.tci.Type;

public abstract class AbstractType implements Type
{
	private final Module module;
	private final String name;
	private final int kind;
	private final Class cls;

	public AbstractType(RB rb, Module module, String name, int kind, Class cls)
	{
		this.module = module;
		this.name = name;
		this.kind = kind;
		this.cls = cls;
	}

	public String toString()
	{
		return module.getModuleId() + "." + name;
	}
}
