/*
 * Exposes a native two-input filter over otbImageF2 images with an otbIRFFF functor to Java. The
 * object holds the native address and forwards it with every call to otbRadiometryFiltersJavaJNI.
 * Construction without arguments creates and owns the native filter. delete releases it once,
 * whether called directly or by finalize, and then chains to the base class.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2IR extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2IR(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2IRUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, which the JNI methods receive in place of a native address.
	 */
	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2IR obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2IR(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbIRFFF GetFunctor() {
		return new otbIRFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbIRFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_SetFunctor(swigCPtr, this, otbIRFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2IR() {
		// The new native filter is owned here and is freed by delete.
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2IR(), true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IR_SameDimensionCheck2_get();
}
