/*
 * Draws the application icon scaled to 64 x 64 and opens the about dialog when a mouse button is
 * released over it.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import net.obravio.bimand.xsd.check.Application;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the logo of the application.
 */
public class LogoPanel extends Panel {

	private static final long serialVersionUID = 4895925175977122323L;
	private static final Logger logger = LoggerFactory.getLogger(LogoPanel.class);
	
	private Application application;
	
	public LogoPanel(Application application) {
		this.application = application;
		setSize(64, 64);
		setMinimumSize(getSize());
		
		addMouseListener(new MouseAdapter() {
		    @Override
			public void mouseReleased(MouseEvent e) {
		    	application.getAboutDialog().show();
		    }
		});
		
		logger.debug("initialized.");
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		// Passing the panel as observer lets it repaint once image data arrives.
		g.drawImage(application.getIcon(), 0, 0, 64, 64, this);
	}

	@Override
	public Dimension getPreferredSize() {
		// A fixed preferred size is reported because an empty Panel would otherwise report only
		// its layout gaps, and the FlowLayout parent would shrink it.
		return new Dimension(64, 64);
	}
}
