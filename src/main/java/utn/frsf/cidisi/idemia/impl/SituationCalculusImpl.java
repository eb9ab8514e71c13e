/*
 * Situation-calculus strategy with no features of its own; besides its constructor it only
 * overrides eStaticClass, so reflection sees its own EClass rather than Strategy's.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.ecore.EClass;

import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.SituationCalculus;

public class SituationCalculusImpl extends StrategyImpl implements SituationCalculus
{
	protected SituationCalculusImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.SITUATION_CALCULUS;
	}

} //SituationCalculusImpl
