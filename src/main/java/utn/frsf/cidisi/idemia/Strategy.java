/*
 * Base type for an agent's strategy kinds; declares no features.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Strategy extends EObject
{
}
