// Stand-in for the TTCN-3 control interface the module imports: a type makes new values of itself.
package org.etsi.ttcn.tci;

public interface Type
{
	/**
	 * The ETSI TCI Type interface also declares getName, getTypeClass and encoding getters; this
	 * stub keeps only newInstance.
	 */
	Value newInstance();
}
