/*
 * Saves two models to XMI files in a temporary folder, where the second refers to objects
 * contained in the first. It then loads only the second file into a fresh resource set. The
 * cross-file references load as proxies and resolve on first access, which loads the first file
 * into the same resource set and fires a RESOLVE notification. The test also checks that the enum
 * values and the search strategy survive the round trip.
 */
package utn.frsf.cidisi.idemia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import utn.frsf.cidisi.idemia.impl.PerceptionImpl;

public class XmiTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final IdemiaFactory factory = IdemiaFactory.eINSTANCE;

	@Test
	public void referencesIntoAnotherFileResolveOnAccess() throws Exception
	{
		URI firstUri = URI.createFileURI(new File(folder.getRoot(), "first.xmi").getAbsolutePath());
		URI secondUri = URI.createFileURI(new File(folder.getRoot(), "second.xmi").getAbsolutePath());
		// Using one resource set for both saves lets the second file record its references to
		// objects in the first file by that file's URI.
		ResourceSet saving = resourceSet();

		AgentModel first = factory.createAgentModel();
		first.setEnvironment(factory.createEnvironment());
		first.setAgent(factory.createAgent());
		Search search = factory.createSearch();
		search.setSearchStrategy(SearchStrategy.GREEDY_SEARCH);
		first.getAgent().setStrategy(search);
		Resource firstResource = saving.createResource(firstUri);
		firstResource.getContents().add(first);
		firstResource.save(null);

		AgentModel second = factory.createAgentModel();
		Perception perception = factory.createPerception();
		perception.setPerceived_on(first.getEnvironment());
		perception.setPerceived_by(first.getAgent());
		perception.setType(DataStructureElement.MATRIX);
		second.getPerceptions().add(perception);
		Action action = factory.createAction();
		action.setExecute_by(first.getAgent());
		action.setExecuted_on(first.getEnvironment());
		second.getActions().add(action);
		Resource secondResource = saving.createResource(secondUri);
		secondResource.getContents().add(second);
		secondResource.save(null);

		// A new resource set holds nothing from the save, so at this point objects from first.xmi
		// exist only as proxies.
		AgentModel loaded = (AgentModel)resourceSet().getResource(secondUri, true).getContents().get(0);
		PerceptionImpl loadedPerception = (PerceptionImpl)loaded.getPerceptions().get(0);
		// basicGetPerceived_on returns the stored reference without resolving it, so the proxy is
		// still visible here.
		assertTrue(loadedPerception.basicGetPerceived_on().eIsProxy());
		List<Notification> seen = new ArrayList<Notification>();
		loadedPerception.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				seen.add(notification);
			}
		});

		// The resolving getter loads first.xmi on demand and replaces the proxy with the real
		// environment.
		Environment environment = loadedPerception.getPerceived_on();
		assertFalse(environment.eIsProxy());
		assertEquals(firstUri, environment.eResource().getURI());
		// The adapter was attached after loading, so the first event it sees is the proxy
		// resolution.
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
		// The action's proxy resolves into the resource that is already loaded, giving the
		// identical environment object.
		assertSame(environment, loaded.getActions().get(0).getExecuted_on());
		assertSame(DataStructureElement.MATRIX, loadedPerception.getType());
		Search loadedSearch = (Search)loadedPerception.getPerceived_by().getStrategy();
		assertSame(SearchStrategy.GREEDY_SEARCH, loadedSearch.getSearchStrategy());
	}

	private static ResourceSet resourceSet()
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory on this set's own registry, so createResource
		// and getResource can handle both files without any global setup.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
