// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/** The classes of one mod file, and the annotations found on them and their fields. */
public class ModFileScanData {
	private final Set<ClassData> classes = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ClassData> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class ClassData {
		private final Type classType;
		private final List<Type> interfaces;

		public ClassData(Type classType, List<Type> interfaces) {
			this.classType = classType;
			this.interfaces = interfaces;
		}

		public Type getClassType() {
			return classType;
		}

		public List<Type> getInterfaces() {
			return interfaces;
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
