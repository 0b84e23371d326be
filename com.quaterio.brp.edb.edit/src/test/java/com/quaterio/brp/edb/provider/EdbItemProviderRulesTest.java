/*
 * Pins down specific label texts and refresh kinds that the item providers produce, using one
 * factory per test instance. Labels are read through the IItemLabelProvider adapter, and refreshes
 * are observed as IViewerNotification objects reaching a listener on the factory.
 */
package com.quaterio.brp.edb.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.brp.edb.CompositeFilter;
import com.quaterio.brp.edb.CountryMarket;
import com.quaterio.brp.edb.Ecu;
import com.quaterio.brp.edb.EdbFactory;
import com.quaterio.brp.edb.LogicalOperator;
import com.quaterio.brp.edb.Note;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

/**
 * The label and refresh rules the item providers hold.
 */
class EdbItemProviderRulesTest {

	private final EdbItemProviderAdapterFactory factory = new EdbItemProviderAdapterFactory();

	/**
	 * Adapts the object on each call, so every assertion reads the label from the current feature
	 * values.
	 */
	private String text(Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Expects the id in upper-case hex before the name. For example, id 0x1A with name Europe
	 * gives "1A Europe", and id 0x1A with a null name gives "1A". With neither id nor name set,
	 * the type name "Country Market" is shown.
	 */
	@Test
	void labelFromHexIdAndName() {
		CountryMarket market = EdbFactory.eINSTANCE.createCountryMarket();
		assertEquals("Country Market", text(market));
		market.setName("Europe");
		assertEquals("Europe", text(market));
		market.setId(0x1A);
		assertEquals("1A Europe", text(market));
		market.setName(null);
		assertEquals("1A", text(market));
	}

	/**
	 * An empty string counts as missing, just as null does. A Note's label comes from its id, not
	 * from its note text.
	 */
	@Test
	void emptyLabelFeatureFallsBackToTypeName() {
		Ecu ecu = EdbFactory.eINSTANCE.createEcu();
		ecu.setName("");
		assertEquals("Ecu", text(ecu));
		ecu.setName("ECM");
		assertEquals("ECM", text(ecu));
		Note note = EdbFactory.eINSTANCE.createNote();
		note.setNote("text only");
		assertEquals("Note", text(note));
		note.setId("N1");
		assertEquals("N1", text(note));
	}

	/**
	 * The listener is added after the first label read, so index 0 is the notification from
	 * setCompositionType and index 1 is the one from adding a child.
	 */
	@Test
	void compositeFilterShowsItsOperatorAndRefreshesContentForChildren() {
		CompositeFilter filter = EdbFactory.eINSTANCE.createCompositeFilter();
		assertEquals("Composite Filter AND", text(filter));
		List<IViewerNotification> heard = new ArrayList<>();
		factory.addListener(n -> heard.add((IViewerNotification) n));

		// Changing the operator must only update the label, while adding a child must only refresh
		// the content.
		filter.setCompositionType(LogicalOperator.OR);
		assertEquals("Composite Filter OR", text(filter));
		assertTrue(heard.get(0).isLabelUpdate());
		assertFalse(heard.get(0).isContentRefresh());

		filter.getChildren().add(EdbFactory.eINSTANCE.createNumberFilter());
		assertTrue(heard.get(1).isContentRefresh());
		assertFalse(heard.get(1).isLabelUpdate());
	}
}
