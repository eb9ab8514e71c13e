/*
 * Kinds of data structure; getValue is the ordinal, so reordering or inserting constants changes
 * every later value.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.common.util.Enumerator;

// Each literal is its constant's name, so toString() gives it and valueOf looks it up.
public enum DataStructureElement implements Enumerator
{
	INT, DOUBLE, PAIR, MATRIX, STRING, BOOLEAN, OTHER;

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
