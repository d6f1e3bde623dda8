// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Scans the whole classpath again on each call, while Forge fills the table once as it
		// loads mods.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
				all.add(new ASMData(info.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
