/*
 * Reactive strategy with no attributes of its own; it differs from StrategyImpl only by reporting
 * its own EClass.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.ecore.EClass;

import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Reactive;

public class ReactiveImpl extends StrategyImpl implements Reactive
{
	protected ReactiveImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.REACTIVE;
	}

} //ReactiveImpl
