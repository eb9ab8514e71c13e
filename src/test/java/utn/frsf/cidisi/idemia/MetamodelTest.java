/*
 * Checks the metamodel as built by IdemiaPackage and the factory, without creating a model. It
 * covers registration under the namespace URI, inheritance, feature order and bounds, and enum
 * literal order. It also checks object creation for every concrete class and enum text conversion.
 */
package utn.frsf.cidisi.idemia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MetamodelTest
{
	private final IdemiaPackage pkg = IdemiaPackage.eINSTANCE;
	private final IdemiaFactory factory = IdemiaFactory.eINSTANCE;

	@Test
	public void packageIsBuiltAndRegistered()
	{
		// The package must be registered under this namespace URI and resolve to the same instance
		// as eINSTANCE.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("utn.frsf.cidisi"));
		assertTrue(pkg.getStrategy().isAbstract());
		assertTrue(pkg.getSearch().getESuperTypes().contains(pkg.getStrategy()));

		List<String> names = new ArrayList<String>();
		for (EStructuralFeature feature : pkg.getPerception().getEStructuralFeatures())
			names.add(feature.getName());
		// Feature order is asserted because Perception's feature IDs 0 to 3 follow it, and
		// ModelTest's notification loop depends on those IDs.
		assertEquals(List.of("perceived_on", "perceived_by", "name", "type"), names);

		EReference actions = pkg.getAgentModel_Actions();
		assertTrue(actions.isContainment());
		assertEquals(1, actions.getLowerBound());
		// An upper bound of -1 means unbounded in EMF, so an agent model needs at least one action
		// and may hold any number.
		assertEquals(-1, actions.getUpperBound());

		List<EEnumLiteral> literals = pkg.getPlanningStrategy().getELiterals();
		assertEquals(PlanningStrategy.POP, literals.get(0).getInstance());
		assertEquals(PlanningStrategy.GRAPHPLAN, literals.get(1).getInstance());
		assertEquals(PlanningStrategy.SAT_PLAN, literals.get(2).getInstance());
	}

	@Test
	public void factoryCreatesEveryConcreteClass()
	{
		for (EClass eClass : List.of(pkg.getAgentModel(), pkg.getAction(), pkg.getAgent(), pkg.getDataStructure(),
				pkg.getEnvironment(), pkg.getGoal(), pkg.getPerception(), pkg.getReactive(), pkg.getSearch(),
				pkg.getSituationCalculus(), pkg.getState(), pkg.getPlanning()))
			assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(factory.create(eClass)));
		// Strategy is abstract, so the factory must reject it with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getStrategy()));
	}

	@Test
	public void factoryConvertsEnumValues()
	{
		String text = factory.convertToString(pkg.getSearchStrategy(), SearchStrategy.ASTAR_SEARCH);
		assertSame(SearchStrategy.ASTAR_SEARCH, factory.createFromString(pkg.getSearchStrategy(), text));
		// "float" is not a constant name of DataStructureElement, so valueOf throws.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getDataStructureElement(), "float"));
	}
}
