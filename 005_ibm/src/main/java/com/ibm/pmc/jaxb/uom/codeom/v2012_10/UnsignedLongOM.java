/*
 * Models the UnsignedLong element as a root node with one child, Value, which reads and writes a
 * NonNegativeInteger wrapper and the BigInteger held in it. As in the other models, the child
 * resolves the UnsignedLong through its parent on every call and caches only the root class.
 * RootImpl makes the root object itself the UnsignedLong. Every method that passes a BigInteger
 * wraps any exception it meets in a RuntimeException.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NonNegativeInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.UnsignedLong;

import java.math.BigInteger;

public abstract class UnsignedLongOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
// Begin Genesis region Attributes
// End Genesis region Attributes

// Begin Genesis region Elements
	public final UnsignedLongOM.ValueOM<ROOT, UnsignedLong, UnsignedLongOM> Value = new ValueOM<ROOT, UnsignedLong, UnsignedLongOM>(this);
// End Genesis region Elements

// Begin Genesis region Operations
// CodeModel Methods
	public CodeObjectModelBase getParentNode() { return null;}
	public abstract Class getRootClass();
	public abstract UnsignedLong get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract UnsignedLong safeGet(ROOT root);
	public CodeObjectModel[] getProperties()
	{
		return new CodeObjectModel[] { Value };
	}

// Code model for root
	public static class RootImpl extends UnsignedLongOM<UnsignedLong, Object, Object>
	{
		Class<UnsignedLong> rootClass = UnsignedLong.class;
		public RootImpl(){}
		public String toString() { return "UnsignedLong";}
		public String toSimpleString() { return "UnsignedLong";}
		public Class getRootClass(){ return UnsignedLong.class; }

		public Class getPropertyClass() { return getRootClass(); }
		public UnsignedLong get(UnsignedLong root) { return root; }
		/**
		 * Only a null root is unset. ValueOM.isSet depends on this to return false before it
		 * dereferences anything.
		 */
		public boolean isSet(UnsignedLong root) { return root != null; }
		/**
		 * The root belongs to the caller and cannot be replaced, so this always throws.
		 */
		public void set(UnsignedLong root, UnsignedLong prop) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public UnsignedLong safeGet(UnsignedLong root) { return root; }
		public Object getPrimitive(UnsignedLong root) { throw new RuntimeException("Primitive getter not implemented"); }

	}

// Code model for Value
	public static class ValueOM<ROOT, PARENT extends UnsignedLong, CodeModelPARENT extends UnsignedLongOM> implements CodeObjectModel<ROOT, NonNegativeInteger, BigInteger>, CodeObjectModelBase
	{
		/**
		 * Outer model through which every read and write resolves the UnsignedLong.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		ValueOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		/**
		 * Under RootImpl this yields "UnsignedLong.Value".
		 */
		public String toString() { return parent!=null ? parent.toString()+".Value" : "Value";}
		public String toSimpleString() { return "Value";}
		public Class getRootClass()
		{
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return NonNegativeInteger.class;
		}
		public NonNegativeInteger get(ROOT root)
		{
			return parent.get(root).getValue();
		}
		public boolean isSet(ROOT root)
		{
			// A missing parent gives false before getValue could be called on null.
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetValue();
		}
		/**
		 * Reads the number inside the NonNegativeInteger. Any exception, including a
		 * NullPointerException when the wrapper is null, is rethrown as a RuntimeException with
		 * the cause attached.
		 */
		public BigInteger getPrimitive(ROOT root)
		{
			try
			{
				return this.get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Writes the number into the wrapper found through safeGet, not into the UnsignedLong
		 * itself.
		 */
		public void setPrimitive(ROOT root, BigInteger value)
		{
			try
			{
				safeGet(root).setValue(value );
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public NonNegativeInteger safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetValue();
		}
		public void set( ROOT root, NonNegativeInteger value)
		{
			// Replaces the whole NonNegativeInteger wrapper on the UnsignedLong from the parent's
			// safeGet.
			parent.safeGet(root).setValue( value);
		}
		/**
		 * Unlike setPrimitive, this passes the BigInteger to the UnsignedLong's own setValue. Any
		 * failure is rethrown unchecked.
		 */
		public void set( ROOT root, BigInteger value)
		{
			try
			{
				parent.safeGet(root).setValue( value);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public CodeObjectModel[] getProperties()
		{
			// Value is a leaf and exposes no nested property models.
			return new CodeObjectModel[] { };
		}

	}

// End Genesis region Operations
}
