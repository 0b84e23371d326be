package com.quaterio.brp.edb.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adapts the features of one EObject to the derivation of a second feature of another EObject.  
 * Instances of this adapter are set as an adapter to the owner of the attribute that is to be
 * computed.
 * 
 *
 * When a dependent feature changes a notification is sent for the derived feature of the owner.
 * Dependencies are:
 * 	Local	: A local attribute that should trigger a recalculation of the derived feature
 *  Navigated Path : For each target of a reference dependents alert the adapter when they change; 
 *  				 when the reference changes move the attached adapters.
 *
 */
public class DerivedAttributeAdapter extends AdapterImpl {	
	/**
	 * The owner of the derived feature. Every derived notification is sent from it.
	 */
	private final InternalEObject			target;
	private final EStructuralFeature		derivedFeature;
	private List<EStructuralFeature> 		localDependencies = new ArrayList<EStructuralFeature>();
	private EStructuralFeature 				targetFeature = null;
	/**
	 * Only one navigated dependency is kept. A second addNavigatedDependency call replaces the
	 * first.
	 */
	private EStructuralFeature 				referenceFeature = null;
	
	/**
	 * In this adapter, the user needs to call addNavigatedDependency or addLocalDependency to define the features that affect the change in value of the feature
	 * that is being modeled.  There are two types of dependencies - navigated dependents and local ones.
	 * 
	 * Navigated Dependencies:
	 * referenceFeature - a feature of the source model element
	 * targetFeature    - a feature that is contained by the target of the reference feature
	 * 
	 * Local Dependencies:
	 * localFeature - feature local to the source model element
	 */
	
	private AdapterImpl targetAdapter = new AdapterImpl() {
		public void notifyChanged(Notification msg) {
			// Only a SET of targetFeature on the referenced object triggers a recalculation. ADD
			// and REMOVE on that feature do not.
			if (msg.getEventType() == Notification.SET && msg.getFeature().equals(targetFeature)){
				fireDerivedChange();					
			}
		}
		
	};
	public DerivedAttributeAdapter(EObject owner, EStructuralFeature derivedFeature, EStructuralFeature refFeature, EStructuralFeature targetFeature, EStructuralFeature localFeature) {
		this(owner, derivedFeature);
		addNavigatedDependency(refFeature, targetFeature);
		addLocalDependency(localFeature);
	}
	public DerivedAttributeAdapter(EObject owner, EStructuralFeature derivedFeature, EStructuralFeature refFeature, EStructuralFeature targetFeature) {
		this(owner, derivedFeature);
		addNavigatedDependency(refFeature, targetFeature);
	}
	public DerivedAttributeAdapter(EObject owner, EStructuralFeature derivedFeature, EStructuralFeature localFeature) {
		this(owner, derivedFeature);
		addLocalDependency(localFeature);
	}
	
	
	public DerivedAttributeAdapter(EObject owner, EStructuralFeature derivedFeature) {
		this.target = (InternalEObject)owner;
		this.derivedFeature = derivedFeature;
		// Registers itself on construction. Creating two adapters for the same owner doubles every
		// derived notification.
		owner.eAdapters().add(this);
	}	
	
	public void addNavigatedDependency(EStructuralFeature refFeature, EStructuralFeature targetFeature){
		this.targetFeature = targetFeature;
		this.referenceFeature = refFeature;
	}
	public void addLocalDependency(EStructuralFeature localFeature){
		this.localDependencies.add(localFeature);
	}

	public void notifyChanged(Notification msg) {
		//check that a dependency has changed.
		if (msg.getFeature() != null && msg.getFeature().equals(this.referenceFeature)){
			switch(msg.getEventType()){
			case Notification.SET:
				// realign target adapter
				EObject oldTarget = ((EObject)msg.getOldValue());
				EObject newTarget = ((EObject)msg.getNewValue());
				// Moves the shared targetAdapter from the old referenced object to the new one, so
				// only the current target reports changes.
				if (oldTarget != null){
					oldTarget.eAdapters().remove(targetAdapter);
				}
				if (newTarget != null){
					newTarget.eAdapters().add(targetAdapter);
				}
				break;
			case Notification.ADD:
				((EObject)msg.getNewValue()).eAdapters().add(targetAdapter);
				break;
			case Notification.REMOVE:
				((EObject)msg.getOldValue()).eAdapters().remove(targetAdapter);
				break;
			default:
				// Other event types, such as ADD_MANY, REMOVE_MANY or MOVE, move no adapters and
				// send no notification.
				return;
			}
			fireDerivedChange();
		} else if (this.localDependencies.contains(msg.getFeature())) {
			fireDerivedChange();
		}
	}
	
	private void fireDerivedChange(){
		// Skips the eGet when nobody listens, so the derived value is only computed when needed.
		if (target.eNotificationRequired()) {
			// The old value is always null. The new value is the freshly computed derived value,
			// resolved.
			ENotificationImpl derivedNote = new ENotificationImpl(target,
					Notification.SET, derivedFeature, null, target.eGet(
							derivedFeature, true, true));
			target.eNotify(derivedNote);
		}
	}
	
}
