package com.qualarel.unity;

public final class R
{
	private R()
	{
	}

	public static final class id
	{
		public static final int native_share_app_icon = 2131296779;
		public static final int native_share_app_name = 2131296780;
		public static final int native_share_grid_view_holder = 2131296781;

		private id()
		{
		}
	}

	public static final class layout
	{
		public static final int native_share_custom_dialog_holder = 2131492989;
		public static final int native_share_grid_element = 2131492990;
		public static final int native_share_grid_view = 2131492991;

		private layout()
		{
		}
	}

	public static final class style
	{
		public static final int Theme_NativeShareTransparent = 2131820827;

		private style()
		{
		}
	}
}
