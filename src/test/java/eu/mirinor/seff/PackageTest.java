package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.staticstructure.InterfacePort;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageTest {
	@Test
	void everyConstantNamesTheClassOrFeatureWithItsId() throws ReflectiveOperationException {
		final seffPackage p = seffPackage.eINSTANCE;
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(seffPackage.eNS_URI));
		int checked = 0;
		for (final Field field : seffPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			final String name = field.getName();
			final int value = field.getInt(null);
			final int separator = name.indexOf("__");
			final EClass eClass = (EClass) seffPackage.Literals.class.getField(separator < 0 ? name.replace("_FEATURE_COUNT", "") : name.substring(0, separator)).get(null);
			final Object literal = literal(name);
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(eClass.getFeatureCount(), value, name);
			} else if (separator < 0) {
				assertSame(eClass, p.getEClassifiers().get(value), name);
				assertEquals(value, eClass.getClassifierID(), name);
			} else {
				final EStructuralFeature feature = eClass.getEStructuralFeature(value);
				assertEquals(name.substring(separator + 2).replace("_", ""), feature.getName().replace("_", "").toUpperCase(), name);
				assertTrue(literal == null || literal == feature, name);
			}
			checked++;
		}
		assertEquals(124, checked);
		assertSame(IdentifierPackage.Literals.IDENTIFIER__ID, seffPackage.Literals.STOP_ACTION.getEIDAttribute());
	}

	private static Object literal(final String name) throws IllegalAccessException {
		try {
			return seffPackage.Literals.class.getField(name).get(null);
		} catch (final NoSuchFieldException e) {
			return null;
		}
	}

	@Test
	void eGetAndESetWorkThroughTheConstants() {
		final ExternalCallAction call = SEFF.createExternalCallAction();
		final InterfacePort port = Models.port("port", true);
		call.eSet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__NAME), "call");
		call.eSet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT), port);
		assertEquals("call", call.getName());
		assertSame(port, call.getCalledInterfacePort());
		final StopAction stop = SEFF.createStopAction();
		call.eSet(seffPackage.Literals.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, stop);
		assertSame(stop, call.eGet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__SUCCESSOR_ABSTRACT_ACTION)));
		assertSame(call, stop.eContainer());
	}
}
