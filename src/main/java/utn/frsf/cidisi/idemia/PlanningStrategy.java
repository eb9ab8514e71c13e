/*
 * Planning algorithms; getValue is the ordinal, so POP is 0, GRAPHPLAN 1 and SAT_PLAN 2, and
 * reordering shifts them.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.common.util.Enumerator;

// Each literal is its constant's name, so toString() gives it and valueOf looks it up.
public enum PlanningStrategy implements Enumerator
{
	POP, GRAPHPLAN, SAT_PLAN;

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
