package universal.tools.notifications.res;

public final class R {
	public static final class drawable {
		public static final int __default_profile = 0x7f020000;
		public static final int __default_profile_large = 0x7f020002;
		public static final int __default_profile_android5plus = 0x7f020001;
		public static final int muted = 0x7f0200e0;
		public static final int muted_large = 0x7f0200e2;
		public static final int muted_android5plus = 0x7f0200e1;
	}
	public static final class raw {
		public static final int muted = 0x7f060002;
	}
}
