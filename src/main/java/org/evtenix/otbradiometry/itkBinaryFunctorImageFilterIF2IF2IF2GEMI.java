/*
 * Gives Java access to a native filter that combines two otbImageF2 inputs through an otbGEMIFFF
 * functor. The object stores the native address, and the setters and getters forward it with their
 * arguments to otbRadiometryFiltersJavaJNI. Lifetime follows swigCMemOwn: the default constructor
 * sets it, and delete frees the native filter only while it is set, then zeroes the address.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2GEMI extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2GEMI(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2GEMIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2GEMI obj) {
		// A null wrapper maps to address 0, which the JNI setters receive as is.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * This method is synchronized, so a caller and the finalizer cannot both pass the checks and
	 * free the filter twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2GEMI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbGEMIFFF GetFunctor() {
		return new otbGEMIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbGEMIFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetFunctor(swigCPtr, this, otbGEMIFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2GEMI() {
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2GEMI(), true);
	}

	/**
	 * Both values are read once from the native side during class initialization.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SameDimensionCheck2_get();
}
