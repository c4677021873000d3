/*
 * Tests that a map-backed factory can create notes, including one under an explicit key, and
 * return each one by its key. It also tests that a note's text can be copied to another note
 * through a dom4j element.
 */
package org.daldavik.services.persistence;

import static org.junit.Assert.*;

import java.util.*;
import org.daldavik.services.persistence.hibernate.AbstractHibernatePersistenceFactory;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class ExampleTest {

	static class Note extends Entity implements XMLBean {
		String text;

		public void getXML(Element parentNode) {
			parentNode.addAttribute("text", text);
		}

		public void setXML(Element parent) {
			text = parent.attributeValue("text");
		}
	}

	static class NoteFactory extends AbstractHibernatePersistenceFactory {
		Map<Object, Entity> beans = new HashMap<>();

		public Entity create() {
			// The key is the map size plus one, so an empty map yields 1L.
			return create(beans.size() + 1L);
		}

		public Entity create(Object pk) {
			Note note = new Note();
			// If a note already exists under the same key, it is replaced.
			beans.put(pk, note);
			return note;
		}

		public Entity findByPrimaryKey(Long pk) {
			// The lookup only matches keys stored as Long: a note created with Integer 7 would not
			// be found with 7L.
			return beans.get(pk);
		}
	}

	PersistenceFactory factory = new NoteFactory();

	@Test
	public void callerUsesBeanAndFactory() throws Exception {
		// The factory is still empty here, so this note gets key 1.
		Note first = (Note) factory.create();
		Note seventh = (Note) factory.create(7L);
		assertSame(first, factory.findByPrimaryKey(1L));
		assertSame(seventh, factory.findByPrimaryKey(7L));
		first.text = "hello";
		Element element = DocumentHelper.createElement("note");
		first.getXML(element);
		// This reads back the "text" attribute that getXML wrote into the element.
		seventh.setXML(element);
		assertEquals("hello", seventh.text);
	}
}
