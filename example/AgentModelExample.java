/*
 * Builds an in-memory model of a two-room cleaning agent through IdemiaFactory, writes it to an
 * XMI file, then reads that file back through a separate ResourceSet and prints the environment,
 * agent, strategy, goal, actions and perceptions it finds. buildModel assembles the tree: the root
 * model holds the environment, the agent and the lists of actions and perceptions, while each
 * action only points at the agent and environment. The XMI factory must be registered before any
 * resource is created, and the save must finish before the load, because the load reads only what
 * is on disk.
 */
import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import utn.frsf.cidisi.idemia.Action;
import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.AgentModel;
import utn.frsf.cidisi.idemia.DataStructure;
import utn.frsf.cidisi.idemia.DataStructureElement;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.Goal;
import utn.frsf.cidisi.idemia.IdemiaFactory;
import utn.frsf.cidisi.idemia.Perception;
import utn.frsf.cidisi.idemia.Search;
import utn.frsf.cidisi.idemia.SearchStrategy;
import utn.frsf.cidisi.idemia.State;

// Builds a vacuum-cleaner agent model, saves it as XMI to the file named by the first argument,
// loads that file into a new ResourceSet and prints what it loaded.
public class AgentModelExample
{
	/**
	 * Single factory instance used for every create call in buildModel and its helpers.
	 */
	private static final IdemiaFactory FACTORY = IdemiaFactory.eINSTANCE;

	public static void main(String[] args) throws Exception
	{
		// Exactly one argument, the target file, is accepted; anything else prints usage and exits
		// with status 2.
		if (args.length != 1)
		{
			System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/AgentModelExample.java FILE.xmi");
			System.exit(2);
		}
		// Mapping the default extension to the XMI factory lets both resource sets below create a
		// resource for any file name, not only names ending in .xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// An absolute file URI makes the save and the later load address the same file.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());

		// The saving resource set is separate from the loading one, so the later getResource
		// parses the file instead of returning a resource already held in memory.
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(buildModel());
		// null asks for the default save options.
		saved.save(null);

		// true loads the resource on demand; element 0 is the root, which is where buildModel's
		// model was added before saving.
		AgentModel model = (AgentModel)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		Environment environment = model.getEnvironment();
		System.out.println("Loaded " + args[0]);
		System.out.println("Environment " + environment.getName() + ", state " + environment.getEnvironmentState().getName()
				+ " with " + environment.getEnvironmentState().getDataStructure().size() + " data structures");
		Agent agent = model.getAgent();
		// The cast holds only because buildModel sets a Search; a file whose agent has another
		// Strategy kind would throw ClassCastException here.
		Search search = (Search)agent.getStrategy();
		System.out.println("Agent " + agent.getName() + ", strategy " + search.eClass().getName() + " "
				+ search.getSearchStrategy() + ", goal " + agent.getGoal().getName() + " = " + agent.getGoal().getValue());
		System.out.println(model.getActions().size() + " actions, " + model.getPerceptions().size() + " perceptions");
		// getExecute_by resolves the stored reference if it is still a proxy, so the loaded action
		// prints the agent read from the same file.
		for (Action action : model.getActions())
			System.out.println("  action " + action.getName() + " by " + action.getExecute_by().getName() + " on "
					+ action.getExecuted_on().getName());
		for (Perception perception : model.getPerceptions())
			System.out.println("  perception " + perception.getName() + " of type " + perception.getType());
	}

	/**
	 * Builds bottom-up: the state and its three data structures, then the environment, strategy,
	 * goal and agent, then the root, which takes the environment and agent and then gains three
	 * actions and two perceptions.
	 */
	private static AgentModel buildModel()
	{
		State roomState = FACTORY.createState();
		roomState.setName("Rooms");
		roomState.getDataStructure().add(dataStructure("position", DataStructureElement.PAIR));
		roomState.getDataStructure().add(dataStructure("dirt", DataStructureElement.MATRIX));
		roomState.getDataStructure().add(dataStructure("dirtLeft", DataStructureElement.INT));
		Environment environment = FACTORY.createEnvironment();
		environment.setName("TwoRooms");
		environment.setEnvironmentState(roomState);

		Search search = FACTORY.createSearch();
		search.setSearchStrategy(SearchStrategy.ASTAR_SEARCH);
		Goal goal = FACTORY.createGoal();
		goal.setName("AllClean");
		goal.setValue("dirtLeft == 0");
		Agent agent = FACTORY.createAgent();
		agent.setName("Vacuum");
		agent.setStrategy(search);
		agent.setGoal(goal);

		AgentModel model = FACTORY.createAgentModel();
		model.setEnvironment(environment);
		model.setAgent(agent);
		// Every action gets the same agent and environment; these are plain references, so the
		// agent and environment stay held by the model and are not moved.
		for (String name : List.of("Suck", "MoveLeft", "MoveRight"))
		{
			Action action = FACTORY.createAction();
			action.setName(name);
			action.setExecute_by(agent);
			action.setExecuted_on(environment);
			model.getActions().add(action);
		}
		// Both perceptions reference the same agent and environment objects as the actions.
		model.getPerceptions().add(perception("DirtSensor", DataStructureElement.BOOLEAN, agent, environment));
		model.getPerceptions().add(perception("PositionSensor", DataStructureElement.PAIR, agent, environment));
		return model;
	}

	/**
	 * An INT type equals the default, so for dirtLeft the type is left out of the saved file and
	 * reloads as INT.
	 */
	private static DataStructure dataStructure(String name, DataStructureElement type)
	{
		DataStructure dataStructure = FACTORY.createDataStructure();
		dataStructure.setName(name);
		dataStructure.setType(type);
		return dataStructure;
	}

	/**
	 * Links the perception to the agent that perceives and the environment perceived, then returns
	 * it for the caller to add to the model.
	 */
	private static Perception perception(String name, DataStructureElement type, Agent agent, Environment environment)
	{
		Perception perception = FACTORY.createPerception();
		perception.setName(name);
		perception.setType(type);
		perception.setPerceived_by(agent);
		perception.setPerceived_on(environment);
		return perception;
	}
}
