// Stand-in for the TTCN-3 control interface the module imports: a value knows its type.
package org.etsi.ttcn.tci;

public interface Value
{
	/**
	 * The ETSI TCI Value interface also declares notPresent and value encoding getters; this stub
	 * keeps only getType.
	 */
	Type getType();
}
