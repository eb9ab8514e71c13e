/*
 * Exercises model objects at run time: notifications from Perception setters, containment moves
 * between agent models, default restoration through reflective unset, and bounds validation by
 * EMF's Diagnostician. Each test builds its objects through the shared factory, with no resource
 * involved.
 */
package utn.frsf.cidisi.idemia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class ModelTest
{
	private final IdemiaPackage pkg = IdemiaPackage.eINSTANCE;
	private final IdemiaFactory factory = IdemiaFactory.eINSTANCE;

	@Test
	public void perceptionSettersNotify()
	{
		Perception perception = factory.createPerception();
		List<Notification> seen = new ArrayList<Notification>();
		// The adapter records every notification in order, so an index into seen matches the order
		// of the setter calls.
		perception.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				seen.add(notification);
			}
		});
		Environment environment = factory.createEnvironment();
		Agent agent = factory.createAgent();
		perception.setPerceived_on(environment);
		perception.setPerceived_by(agent);
		perception.setName("TempSensor");
		perception.setType(DataStructureElement.MATRIX);
		Object[] stored = { environment, agent, "TempSensor", DataStructureElement.MATRIX };
		// The setters were called in feature ID order, so notification i must carry feature i and
		// the object just stored.
		for (int featureID = 0; featureID < 4; featureID++)
		{
			assertEquals(featureID, seen.get(featureID).getFeatureID(Perception.class));
			assertSame(stored[featureID], seen.get(featureID).getNewValue());
		}

		assertEquals("TempSensor", perception.getName());

		// Passing null to setType stores the default INT instead.
		perception.setType(null);
		assertSame(DataStructureElement.INT, perception.getType());

		perception.eUnset(pkg.getPerception_Name());
		assertFalse(perception.eIsSet(pkg.getPerception_Name()));
		// Unset writes the default text back, which eIsSet then reports as not set.
		assertEquals("PerceptionName", perception.getName());
	}

	@Test
	public void containmentKeepsOneContainer()
	{
		AgentModel first = factory.createAgentModel();
		Environment environment = factory.createEnvironment();
		first.setEnvironment(environment);
		assertSame(first, environment.eContainer());

		Action action = factory.createAction();
		first.getActions().add(action);
		AgentModel second = factory.createAgentModel();
		// Adding the action to a second containment list moves it: EMF removes it from the first
		// list, so an object has only one container at a time.
		second.getActions().add(action);
		assertSame(second, action.eContainer());
		assertTrue(first.getActions().isEmpty());
	}

	@Test
	public void unsetRestoresDefault()
	{
		Agent agent = factory.createAgent();
		agent.eSet(pkg.getAgent_Name(), "Vacuum");
		assertTrue(agent.eIsSet(pkg.getAgent_Name()));
		agent.eUnset(pkg.getAgent_Name());
		assertEquals("AgentName", agent.getName());
		assertFalse(agent.eIsSet(pkg.getAgent_Name()));
	}

	@Test
	public void diagnosticianChecksBounds()
	{
		AgentModel model = factory.createAgentModel();
		model.setAgent(factory.createAgent());
		model.getAgent().setStrategy(factory.createReactive());
		// A model with an agent but no actions breaks the lower bound of 1 on actions that
		// MetamodelTest asserts, so validation reports an error.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(model).getSeverity());

		Environment environment = factory.createEnvironment();
		environment.setEnvironmentState(factory.createState());
		environment.getEnvironmentState().getDataStructure().add(factory.createDataStructure());
		model.setEnvironment(environment);
		Action action = factory.createAction();
		action.setExecute_by(model.getAgent());
		action.setExecuted_on(environment);
		model.getActions().add(action);
		// The model now has an environment, a state with one data structure, and an action tied to
		// the agent and the environment. Every bound holds, so the severity is OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
	}
}
