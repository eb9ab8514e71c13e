/*
 * Search algorithms; getValue is the ordinal, so ASTAR_SEARCH has value 2 and any reordering or
 * insertion shifts the values.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.common.util.Enumerator;

// Each literal is its constant's name, so toString() gives it and valueOf looks it up.
public enum SearchStrategy implements Enumerator
{
	DEPTH_FIRST_SEARCH, BREATH_FIRST_SEARCH, ASTAR_SEARCH, GREEDY_SEARCH, UNIFORM_COST_SEARCH, BIDIRECTIONAL_SEARCH;

	@Override
	public int getValue()
	{
		return ordinal();
	}

	@Override
	public String getName()
	{
		return name();
	}

	@Override
	public String getLiteral()
	{
		return name();
	}
}
