/*
 * Top-level window that builds the whole UI and holds the file panel, file view and error view,
 * which other classes reach through the getters. The constructor sizes the frame and sets the icon
 * on the window, and on the taskbar and system tray where supported. It then builds the panel
 * tree, adds a settings menu with English and German entries, shows the frame and registers for
 * language changes. setFile passes a chosen file to both the path field and the content view.
 * Closing the window disposes it, and the resulting windowClosed event calls application.quit().
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.Panel;
import java.awt.SystemTray;
import java.awt.Taskbar;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main-frame of the application.
 */
public class MainFrame extends Frame implements I18nListener {

	private static final long serialVersionUID = 7691828078950958278L;
	private static final Logger logger = LoggerFactory.getLogger(MainFrame.class);

	private Application application;
	private FilePanel filePanel;
	private FilecontentComponent filecontentComponent;
	private ErrorComponent errorComponent;

	private Menu menu;
	private MenuItem english;
	private MenuItem german;

	public MainFrame(Application application) {
		super("");

		this.application = application;

		int h = 640;
		// 640 * 1.618 = 1035.52, truncated to 1035, so the frame starts at 1035 x 640 and may
		// shrink to 517 x 320.
		int w = (int) (h * 1.618);
		setSize(w, h);
		setMinimumSize(new Dimension(w / 2, h / 2));

		Image img = application.getIcon();

		// A failure to set the icon is only logged, and construction goes on.
		try {
			setIconImage(img);
		} catch (Exception e) {
			logger.error("setIconImage failed: ", e);
		}

		ActionListener aboutActionListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				application.getAboutDialog().show();
			}
		};

		// The taskbar icon is set only where a taskbar is supported; a failure there is only
		// logged.
		if (Taskbar.isTaskbarSupported()) {
			Taskbar taskbar = Taskbar.getTaskbar();
			try {
				taskbar.setIconImage(img);
			} catch (Exception e) {
				logger.error("taskbar.setIconImage failed: ", e);
			}
		}

		if (SystemTray.isSupported()) {
			SystemTray tray = SystemTray.getSystemTray();
			// Activating the tray icon opens the about dialog; aboutActionListener is used only
			// here.
			TrayIcon trayIcon = new TrayIcon(img);
			trayIcon.addActionListener(aboutActionListener);
			try {
				tray.add(trayIcon);
			} catch (AWTException e) {
				logger.error("Exception: ", e);
			}
		}

		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				setVisible(false);
				// dispose() leads to windowClosed below, so closing the window ends in
				// application.quit().
				dispose();
			}

			@Override
			public void windowClosed(WindowEvent e) {
				application.quit();
			}
		});

		// Must run before anything calls setFile or the getters, which rely on the fields it
		// assigns.
		createCenterPanel();
		
		createMenu();

		setLocationRelativeTo(null);
		setVisible(true);
		
		application.getI18n().addListener(this);
		logger.debug("initialized.");
	}
	
	private void createMenu() {
		XsdCheckerI18n i18n = application.getI18n();

		MenuBar menuBar = new MenuBar();
		menu = new Menu(i18n.get(XsdCheckerI18n.MENU_SETTINGS_TITLE));

		// The shortcut is the key E together with the platform's menu modifier; German uses G.
		english = new MenuItem(i18n.get(XsdCheckerI18n.MENU_SETTINGS_ENGLISH), new MenuShortcut(KeyEvent.VK_E));
		menu.add(english);
		english.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				logger.info("english selected.");
				application.getI18n().setLanguage("en");
			}
		});
		// English starts disabled and German enabled, the same state langChanged sets for "en".
		// After that the items follow i18n.getLanguage() only when a language change is reported.
		english.setEnabled(false);

		german = new MenuItem(i18n.get(XsdCheckerI18n.MENU_SETTINGS_GERMAN), new MenuShortcut(KeyEvent.VK_G));
		menu.add(german);
		german.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				logger.info("german selected.");
				application.getI18n().setLanguage("de");
			}
		});
		menuBar.add(menu);

		setMenuBar(menuBar);
	}

	/**
	 * A null file changes nothing shown: setFilename ignores it and showFile only logs.
	 */
	public void setFile(File file) {
		filePanel.setFilename(file);
		filecontentComponent.showFile(file);
	}

	private void createCenterPanel() {

		setLayout(new BorderLayout());

		Panel mainPanel = new Panel();
		mainPanel.setLayout(new BorderLayout());

		Panel centerPanel = new Panel();
		centerPanel.setLayout(new BorderLayout());

		HeaderPanel headerPanel = new HeaderPanel(application);
		
		filePanel = new FilePanel(application);

		Panel resultPanel = new Panel();
		// Two rows and one column give the file view and the error list equal halves of the
		// height.
		resultPanel.setLayout(new GridLayout(2, 1));

		filecontentComponent = new FilecontentComponent(application);
		resultPanel.add(filecontentComponent);
		errorComponent = new ErrorComponent(application);
		resultPanel.add(errorComponent);

		centerPanel.add(filePanel, BorderLayout.NORTH);
		centerPanel.add(resultPanel, BorderLayout.CENTER);

		FooterPanel buttonPanel = new FooterPanel(application);
		
		mainPanel.add(headerPanel, BorderLayout.PAGE_START);
		mainPanel.add(centerPanel, BorderLayout.CENTER);
		mainPanel.add(buttonPanel, BorderLayout.SOUTH);

		add(mainPanel, BorderLayout.CENTER);
		
		// pack() sizes the frame to getPreferredSize(), which is overridden below to the same 1035
		// x 640, so packing does not shrink the frame to fit its contents.
		pack();
		doLayout();
	}

	/**
	 * @return the filePanel
	 */
	public FilePanel getFilePanel() {
		return filePanel;
	}

	/**
	 * @return the filecontentComponent
	 */
	public FilecontentComponent getFilecontentComponent() {
		return filecontentComponent;
	}

	/**
	 * @return the errorComponent
	 */
	public ErrorComponent getErrorComponent() {
		return errorComponent;
	}

	@Override
	public Dimension getPreferredSize() {
		// Repeats the constructor's size calculation; the two must agree or pack() would resize
		// the frame.
		int h = 640;
		int w = (int) (h * 1.618);
		return new Dimension(w, h);
	}

	@Override
	public void langChanged() {
		XsdCheckerI18n i18n = application.getI18n();

		menu.setLabel(i18n.get(XsdCheckerI18n.MENU_SETTINGS_TITLE));
		english.setLabel(i18n.get(XsdCheckerI18n.MENU_SETTINGS_ENGLISH));
		german.setLabel(i18n.get(XsdCheckerI18n.MENU_SETTINGS_GERMAN));
		// Any language other than "en", including null, enables English and disables German.
		if ("en".equals(i18n.getLanguage())) {
			english.setEnabled(false);
			german.setEnabled(true);
		} else {
			english.setEnabled(true);
			german.setEnabled(false);
		}
	}
}
