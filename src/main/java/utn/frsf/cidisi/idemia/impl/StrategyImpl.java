/*
 * Abstract base for the Search, Planning, Reactive and SituationCalculus strategies. It declares
 * no features, and its subclasses number their own features from 0.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Strategy;

public abstract class StrategyImpl extends EObjectImpl implements Strategy
{
	protected StrategyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.STRATEGY;
	}

} //StrategyImpl
