/*
 * Connects Java to a native two-input filter over otbImageF2 images with an otbICFFF functor. Each
 * setter and getter forwards the stored address, together with its arguments, to
 * otbRadiometryFiltersJavaJNI. The default constructor takes ownership of a new native filter.
 * delete frees that filter once, clears the address, and then calls the base class delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2IC extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2IC(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2ICUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2IC obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		// The finalizer defers to delete, whose checks stop a second native free after an explicit
		// delete.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2IC(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		// Both the address and the wrapper are passed, so a null input arrives as address 0.
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbICFFF GetFunctor() {
		return new otbICFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbICFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_SetFunctor(swigCPtr, this, otbICFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2IC() {
		// Passing true makes this object the owner of the native filter it creates.
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2IC(), true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IC_SameDimensionCheck2_get();
}
