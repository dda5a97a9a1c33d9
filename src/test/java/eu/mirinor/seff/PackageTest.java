/*
 * Checks the generated package constants against the live metamodel. Each int constant is told
 * apart by its name as a classifier id, a feature id within a class, or a feature count, and each
 * is compared with what the EClass reports. Further tests read and write features reflectively
 * through those ids. They also invoke the rule operations reflectively and collect the diagnostics
 * these report.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.seff.util.seffValidator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageTest {
	@Test
	void everyConstantNamesTheClassOrFeatureWithItsId() throws ReflectiveOperationException {
		final seffPackage p = seffPackage.eINSTANCE;
		// The package is expected to be registered under its namespace URI.
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(seffPackage.eNS_URI));
		int checked = 0;
		for (final Field field : seffPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			final String name = field.getName();
			final int value = field.getInt(null);
			// STOP_ACTION__SUCCESSOR_ABSTRACT_ACTION splits at the double underscore into a class
			// and a feature, STOP_ACTION_FEATURE_COUNT loses its suffix to name its class, and a
			// plain STOP_ACTION names the class itself.
			final int separator = name.indexOf("__");
			final EClass eClass = (EClass) seffPackage.Literals.class.getField(separator < 0 ? name.replace("_FEATURE_COUNT", "") : name.substring(0, separator)).get(null);
			// Inherited features and feature counts have no Literals field, so literal is null for
			// them and is only compared when present.
			final Object literal = literal(name);
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(eClass.getFeatureCount(), value, name);
			} else if (separator < 0) {
				// Class ids index the package's classifier list.
				assertSame(eClass, p.getEClassifiers().get(value), name);
				assertEquals(value, eClass.getClassifierID(), name);
			} else {
				// Feature ids count all features of the class, inherited ones included.
				final EStructuralFeature feature = eClass.getEStructuralFeature(value);
				// Underscores are dropped on both sides: successor_AbstractAction becomes
				// SUCCESSORABSTRACTACTION, which matches the constant's tail.
				assertEquals(name.substring(separator + 2).replace("_", ""), feature.getName().replace("_", "").toUpperCase(), name);
				assertTrue(literal == null || literal == feature, name);
			}
			checked++;
		}
		// 124 is the total of int constants checked, so adding or removing a class or feature
		// changes it.
		assertEquals(124, checked);
		// Stop actions take their id attribute from the identifier package.
		assertSame(IdentifierPackage.Literals.IDENTIFIER__ID, seffPackage.Literals.STOP_ACTION.getEIDAttribute());
	}

	/**
	 * Returns null when Literals has no field of that name.
	 */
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
		// Features are looked up by id on the concrete class, which includes the inherited name.
		call.eSet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__NAME), "call");
		call.eSet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT), port);
		assertEquals("call", call.getName());
		assertSame(port, call.getCalledInterfacePort());
		final StopAction stop = SEFF.createStopAction();
		call.eSet(seffPackage.Literals.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, stop);
		// The successor is written through the literal declared on AbstractAction and read back
		// through the ExternalCallAction id, so both must name one feature.
		assertSame(stop, call.eGet(call.eClass().getEStructuralFeature(seffPackage.EXTERNAL_CALL_ACTION__SUCCESSOR_ABSTRACT_ACTION)));
		// The successor reference is a containment, so setting it makes the call the stop's
		// container.
		assertSame(call, stop.eContainer());
	}

	@Test
	void eInvokeRunsTheRuleOperations() throws InvocationTargetException {
		final StopAction stop = SEFF.createStopAction();
		stop.setSuccessor_AbstractAction(SEFF.createInternalAction());
		final StartAction start = SEFF.createStartAction();
		start.setPredecessor_AbstractAction(SEFF.createInternalAction());
		final ExternalCallAction call = SEFF.createExternalCallAction();
		call.setCalledInterfacePort(Models.port("provided", false));
		final BasicDiagnostic diagnostics = new BasicDiagnostic();
		for (final EObject broken : List.of(stop, start, call)) {
			// The first operation of each class is taken as its rule: called with a diagnostic
			// chain and a null context map, it returns false and adds its diagnostic to the chain.
			assertEquals(false, broken.eInvoke(broken.eClass().getEOperations().get(0), ECollections.asEList(diagnostics, null)));
		}
		// The codes follow the order in which the three objects were invoked.
		assertEquals(List.of(seffValidator.STOP_ACTION__STOP_ACTION_SUCCESSOR_MUST_NOT_BE_DEFINED, seffValidator.START_ACTION__START_ACTION_PREDECESSOR_MUST_NOT_BE_DEFINED,
				seffValidator.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT_HAS_TO_BE_AREQUIRED_PORT), diagnostics.getChildren().stream().map(Diagnostic::getCode).toList());
	}
}
