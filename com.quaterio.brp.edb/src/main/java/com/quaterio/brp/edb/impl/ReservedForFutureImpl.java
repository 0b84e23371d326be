package com.quaterio.brp.edb.impl;

import com.quaterio.brp.edb.Attribute;
import com.quaterio.brp.edb.EdbPackage;
import com.quaterio.brp.edb.ReservedForFuture;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Reserved For Future</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ReservedForFutureImpl#getStartOfUse <em>Start Of Use</em>}</li>
 * <li>{@link ReservedForFutureImpl#getEndOfUse <em>End Of Use</em>}</li>
 * <li>{@link ReservedForFutureImpl#getName <em>Name</em>}</li>
 * <li>{@link ReservedForFutureImpl#getDescription <em>Description</em>}</li>
 * <li>{@link ReservedForFutureImpl#getComment <em>Comment</em>}</li>
 * <li>{@link ReservedForFutureImpl#getBitPos <em>Bit Pos</em>}</li>
 * <li>{@link ReservedForFutureImpl#getBitLength <em>Bit Length</em>}</li>
 * <li>{@link ReservedForFutureImpl#getId <em>Id</em>}</li>
 * <li>{@link ReservedForFutureImpl#getCodeName <em>Code Name</em>}</li>
 * </ul>
 * </p>
 */
public class ReservedForFutureImpl extends MinimalEObjectImpl.Container implements ReservedForFuture
{
   /**
    * The default value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
    * @see #getStartOfUse()
    */
   protected static final Date DEFAULT_START_OF_USE = null;

   /**
    * The cached value of the '{@link #getStartOfUse() <em>Start Of Use</em>}' attribute.
    * @see #getStartOfUse()
    */
   protected Date startOfUse = DEFAULT_START_OF_USE;

   /**
    * The default value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
    * @see #getEndOfUse()
    */
   protected static final Date DEFAULT_END_OF_USE = null;

   /**
    * The cached value of the '{@link #getEndOfUse() <em>End Of Use</em>}' attribute.
    * @see #getEndOfUse()
    */
   protected Date endOfUse = DEFAULT_END_OF_USE;

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    */
   protected static final String DEFAULT_NAME = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    */
   protected String name = DEFAULT_NAME;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    */
   protected static final String DEFAULT_DESCRIPTION = null;

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    */
   protected String description = DEFAULT_DESCRIPTION;

   /**
    * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * @see #getComment()
    */
   protected static final String DEFAULT_COMMENT = null;

   /**
    * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * @see #getComment()
    */
   protected String comment = DEFAULT_COMMENT;

   /**
    * The default value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
    * @see #getBitPos()
    */
   protected static final int DEFAULT_BIT_POS = 80;

   /**
    * The cached value of the '{@link #getBitPos() <em>Bit Pos</em>}' attribute.
    * @see #getBitPos()
    */
   protected int bitPos = DEFAULT_BIT_POS;

   /**
    * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
    * @see #getBitLength()
    */
   protected static final int DEFAULT_BIT_LENGTH = 4;

   /**
    * The cached value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
    * @see #getBitLength()
    */
   protected int bitLength = DEFAULT_BIT_LENGTH;

   /**
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * @see #getId()
    */
   protected static final Integer DEFAULT_ID = null;

   /**
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * @see #getId()
    */
   protected Integer id = DEFAULT_ID;

   /**
    * The default value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
    * @see #getCodeName()
    */
   protected static final String DEFAULT_CODE_NAME = null;

   /**
    * The cached value of the '{@link #getCodeName() <em>Code Name</em>}' attribute.
    * @see #getCodeName()
    */
   protected String codeName = DEFAULT_CODE_NAME;

   protected ReservedForFutureImpl()
   {
      super();
   }

   /**
    * Ties this implementation to RESERVED_FOR_FUTURE in EdbPackage. The RESERVED_FOR_FUTURE__ IDs
    * in the switches are numbered within that class.
    */
   @Override
   protected EClass eStaticClass()
   {
      return EdbPackage.Literals.RESERVED_FOR_FUTURE;
   }

   public Date getStartOfUse()
   {
      return startOfUse;
   }

   /**
    * The old value is read before the write so the SET notification can carry both. Without
    * listeners, eNotificationRequired is false and nothing is built or sent.
    */
   public void setStartOfUse(Date newStartOfUse)
   {
      Date oldStartOfUse = startOfUse;
      startOfUse = newStartOfUse;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE,
            oldStartOfUse, startOfUse));
   }

   public Date getEndOfUse()
   {
      return endOfUse;
   }

   public void setEndOfUse(Date newEndOfUse)
   {
      Date oldEndOfUse = endOfUse;
      endOfUse = newEndOfUse;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE,
            oldEndOfUse, endOfUse));
   }

   public String getName()
   {
      return name;
   }

   /**
    * Unlike ProductImpl.setName, no translation is recorded here; only the field changes and
    * listeners are notified.
    */
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__NAME, oldName, name));
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String newDescription)
   {
      String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION,
            oldDescription, description));
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment(String newComment)
   {
      String oldComment = comment;
      comment = newComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__COMMENT, oldComment,
            comment));
   }

   /**
    * This class has no setter for bitPos or bitLength. Both keep their defaults of 80 and 4 unless
    * a subclass writes the protected fields directly.
    */
   public int getBitPos()
   {
      return bitPos;
   }

   public int getBitLength()
   {
      return bitLength;
   }

   public Integer getId()
   {
      return id;
   }

   public void setId(Integer newId)
   {
      Integer oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__ID, oldId, id));
   }

   public String getCodeName()
   {
      return codeName;
   }

   public void setCodeName(String newCodeName)
   {
      String oldCodeName = codeName;
      codeName = newCodeName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME, oldCodeName,
            codeName));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE:
         return getStartOfUse();
      case EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE:
         return getEndOfUse();
      case EdbPackage.RESERVED_FOR_FUTURE__NAME:
         return getName();
      case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
         return getDescription();
      case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
         return getComment();
      case EdbPackage.RESERVED_FOR_FUTURE__BIT_POS:
         // The primitive int is boxed to Integer for the Object result, so callers never receive
         // null for this feature.
         return getBitPos();
      case EdbPackage.RESERVED_FOR_FUTURE__BIT_LENGTH:
         return getBitLength();
      case EdbPackage.RESERVED_FOR_FUTURE__ID:
         return getId();
      case EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME:
         return getCodeName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * BIT_POS and BIT_LENGTH have no case here or in eUnset. A reflective set or unset of either is
    * passed to the superclass and does not touch the field in this class.
    */
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE:
         setStartOfUse((Date) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE:
         setEndOfUse((Date) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__NAME:
         setName((String) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
         setDescription((String) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
         setComment((String) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__ID:
         setId((Integer) newValue);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME:
         setCodeName((String) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Attributes go back to their null defaults through the setters, so each unset notifies any
    * listeners.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE:
         setStartOfUse(DEFAULT_START_OF_USE);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE:
         setEndOfUse(DEFAULT_END_OF_USE);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__NAME:
         setName(DEFAULT_NAME);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
         setDescription(DEFAULT_DESCRIPTION);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
         setComment(DEFAULT_COMMENT);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__ID:
         setId(DEFAULT_ID);
         return;
      case EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME:
         setCodeName(DEFAULT_CODE_NAME);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * Object-typed features are tested against null, since every one of their defaults is null;
    * only the two int features use a numeric comparison.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case EdbPackage.RESERVED_FOR_FUTURE__START_OF_USE:
         return DEFAULT_START_OF_USE == null ? startOfUse != null : !DEFAULT_START_OF_USE.equals(startOfUse);
      case EdbPackage.RESERVED_FOR_FUTURE__END_OF_USE:
         return DEFAULT_END_OF_USE == null ? endOfUse != null : !DEFAULT_END_OF_USE.equals(endOfUse);
      case EdbPackage.RESERVED_FOR_FUTURE__NAME:
         return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
      case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
         return DEFAULT_DESCRIPTION == null ? description != null : !DEFAULT_DESCRIPTION.equals(description);
      case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
         return DEFAULT_COMMENT == null ? comment != null : !DEFAULT_COMMENT.equals(comment);
      case EdbPackage.RESERVED_FOR_FUTURE__BIT_POS:
         // The int features compare against their defaults rather than null. A bitPos of 0 counts
         // as set, while 80 does not; likewise bitLength counts as unset only at 4.
         return bitPos != DEFAULT_BIT_POS;
      case EdbPackage.RESERVED_FOR_FUTURE__BIT_LENGTH:
         return bitLength != DEFAULT_BIT_LENGTH;
      case EdbPackage.RESERVED_FOR_FUTURE__ID:
         return DEFAULT_ID == null ? id != null : !DEFAULT_ID.equals(id);
      case EdbPackage.RESERVED_FOR_FUTURE__CODE_NAME:
         return DEFAULT_CODE_NAME == null ? codeName != null : !DEFAULT_CODE_NAME.equals(codeName);
      }
      return super.eIsSet(featureID);
   }

   /**
    * Only name, description and comment have counterparts in Attribute. Every other feature of
    * this class yields -1 for that base.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
   {
      if (baseClass == Attribute.class)
      {
         switch (derivedFeatureID)
         {
         case EdbPackage.RESERVED_FOR_FUTURE__NAME:
            return EdbPackage.ATTRIBUTE__NAME;
         case EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION:
            return EdbPackage.ATTRIBUTE__DESCRIPTION;
         case EdbPackage.RESERVED_FOR_FUTURE__COMMENT:
            return EdbPackage.ATTRIBUTE__COMMENT;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Must mirror eBaseStructuralFeatureID so that an ID mapped to Attribute and back comes out
    * unchanged.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
   {
      if (baseClass == Attribute.class)
      {
         switch (baseFeatureID)
         {
         case EdbPackage.ATTRIBUTE__NAME:
            return EdbPackage.RESERVED_FOR_FUTURE__NAME;
         case EdbPackage.ATTRIBUTE__DESCRIPTION:
            return EdbPackage.RESERVED_FOR_FUTURE__DESCRIPTION;
         case EdbPackage.ATTRIBUTE__COMMENT:
            return EdbPackage.RESERVED_FOR_FUTURE__COMMENT;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * A proxy prints only the superclass form. bitPos and bitLength always print as numbers, never
    * null.
    */
   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (startOfUse: ");
      result.append(startOfUse);
      result.append(", endOfUse: ");
      result.append(endOfUse);
      result.append(", name: ");
      result.append(name);
      result.append(", description: ");
      result.append(description);
      result.append(", comment: ");
      result.append(comment);
      result.append(", bitPos: ");
      result.append(bitPos);
      result.append(", bitLength: ");
      result.append(bitLength);
      result.append(", id: ");
      result.append(id);
      result.append(", codeName: ");
      result.append(codeName);
      result.append(')');
      return result.toString();
   }

} // ReservedForFutureImpl
